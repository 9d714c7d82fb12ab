/*
 * Holds customer details: email and mobile are non-null, name and profile id may be null, and
 * data-class equality compares all four fields.
 */
package com.app.mylibrary.models

data class LaunchCustomerModel(
    val customerName: String?,
    val customerEmail: String,
    val customerMobile: String,
    val customerProfileId: String?,
)
