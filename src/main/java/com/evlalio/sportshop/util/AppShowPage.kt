/*
 * Names three pages of the app; the constants carry no data beyond their names and order.
 */
package com.evlalio.sportshop.util

enum class AppShowPage {
    Page1, Page2, Page3
}
