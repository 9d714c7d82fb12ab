/*
 * Declares a class with no properties; equals falls back to object identity.
 */
package com.app.mylibrary.models

class ShippingAddress
