/*
 * The NewLogin2Activity login screen under another class name; it adds nothing.
 */
package com.evlalio.sportshop.ui.mine.view

class NewLogin3Activity : NewLogin2Activity()
