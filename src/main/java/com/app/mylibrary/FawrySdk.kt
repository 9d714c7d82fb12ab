/*
 * Declares the SDK type, whose nested enum of payment-method choices has a single value, ALL.
 */
package com.app.mylibrary

class FawrySdk {
    enum class PaymentMethods { ALL }
}
