/*
 * Declares a class with no fields or behaviour, so it carries no data.
 */
package com.app.mylibrary.models

class PayableItem
