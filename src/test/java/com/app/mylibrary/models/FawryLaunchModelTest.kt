/*
 * Checks that FawryLaunchModel can be built from named arguments, exposes the expected defaults
 * and lets the customer be replaced afterwards. Both tests compare customers with
 * LaunchCustomerModel's field-by-field equality.
 */
package com.app.mylibrary.models

import com.app.mylibrary.FawrySdk
import kotlin.test.Test
import kotlin.test.assertEquals

class FawryLaunchModelTest {
    @Test
    fun keepsNamedFieldsAndDefaults() {
        // Only two arguments are passed by name, so every other constructor parameter needs a
        // default.
        val model = FawryLaunchModel(branchCode = "B1", avlFees = 2.5)
        assertEquals("B1", model.branchCode)
        assertEquals(2.5, model.avlFees)
        assertEquals(FawrySdk.PaymentMethods.ALL, model.paymentMethods)
        assertEquals(true, model.skipLogin)
        // The expected default customer has a null name and profile id and blank email and mobile.
        assertEquals(LaunchCustomerModel(null, "", "", null), model.launchCustomerModel)
    }

    @Test
    fun reassignsCustomer() {
        val model = FawryLaunchModel()
        val customer = LaunchCustomerModel("Ann", "a@b.c", "0100", null)
        // This compiles only if launchCustomerModel is declared as a var.
        model.launchCustomerModel = customer
        assertEquals(customer, model.launchCustomerModel)
    }
}
