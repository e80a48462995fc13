/*
 * Header data for a match detail: competition logo, both teams' names and logos, status,
 * start_play, match_title, fs_A and fs_B, all nullable strings.
 */
package com.evlalio.sportshop.ui.match.entity

data class MatchDetailHeadEntity(
    var competition_bk_logo: String? = null,
    var team_A_name: String? = null,
    var team_A_logo: String? = null,
    var team_B_name: String? = null,
    var team_B_logo: String? = null,
    var status: String? = null,
    var start_play: String? = null,
    var match_title: String? = null,
    var fs_A: String? = null,
    var fs_B: String? = null
)
