package com.velvato.belvira.main.pages.myesimsection.main.viewModel

/**
 * tabPosition maps each tab to its index in the tab bar.
 */
enum class EsimsTab(val tabPosition:Int){
    ACTIVE(0),ARCHIVED(1);

    companion object{
        fun findTab(tabPosition: Int):EsimsTab{
            // An unknown position falls back to ACTIVE instead of throwing.
            return values().find { it.tabPosition == tabPosition }?: ACTIVE
        }
    }
}
