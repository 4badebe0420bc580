/*
 * ViewPager2 adapter that serves a fixed list of fragment instances. The page count is the list
 * size, and each position returns the fragment at that index.
 */
package com.mirivex.mbr.core.view

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentStateAdapters(
    activity: AppCompatActivity,
    private var listOfFragment: List<Fragment>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return listOfFragment.size
    }

    override fun createFragment(position: Int): Fragment {
        return listOfFragment[position]
    }
}
