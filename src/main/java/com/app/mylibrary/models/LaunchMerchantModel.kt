/*
 * Declares a class with no properties, so two instances are equal only if they are the same
 * object.
 */
package com.app.mylibrary.models

class LaunchMerchantModel
