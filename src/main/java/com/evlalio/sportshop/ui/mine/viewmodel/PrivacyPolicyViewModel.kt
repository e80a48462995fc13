/*
 * View model with no members of its own beyond BaseViewModel.
 */
package com.evlalio.sportshop.ui.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class PrivacyPolicyViewModel : BaseViewModel()
