/*
 * Holds the app-wide AppShowPage choice, which is fixed at Page2.
 */
package com.evlalio.sportshop.api

import com.evlalio.sportshop.util.AppShowPage

object Constant {
    val APP_SHOW_PAGE = AppShowPage.Page2
}
