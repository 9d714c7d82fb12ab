/*
 * Bundles customer, merchant, charged items, payment method and related settings into one data
 * value; every property has a default, so callers pass only the ones they need.
 */
package com.app.mylibrary.models

import com.app.mylibrary.FawrySdk
import java.util.ArrayList
import java.util.Date

/**
 * Only launchCustomerModel is a var, so it alone can be reassigned after construction; skipLogin
 * defaults to true, while the other Boolean flags default to false.
 */
data class FawryLaunchModel(
    var launchCustomerModel: LaunchCustomerModel? = LaunchCustomerModel(null, "", "", null),
    val launchMerchantModel: LaunchMerchantModel? = null,
    val chargeItems: ArrayList<PayableItem>? = null,
    val paymentMethods: FawrySdk.PaymentMethods? = FawrySdk.PaymentMethods.ALL,
    val allowMockData: Boolean = false,
    val allow3DPayment: Boolean = false,
    val shippingAddress: ShippingAddress? = null,
    val branchName: String? = null,
    val branchCode: String? = null,
    val serviceTypeCode: String? = null,
    val scheduledTime: Date? = null,
    val beid:String?=null,
    val skipReceipt:Boolean=false,
    val skipLogin:Boolean=true,
    val beneficiaryName:String?=null,
    val beneficiaryWalletNumber:String?=null,
    val avlFees:Double?=null,
    val signature:String?=null,
)
