/*
 * View model with no members of its own beyond BaseViewModel.
 */
package com.evlalio.sportshop.ui.match.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MatchViewModel : BaseViewModel()
