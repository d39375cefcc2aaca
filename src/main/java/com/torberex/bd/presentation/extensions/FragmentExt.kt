/*
 * Guards Navigation component calls so that a fragment navigates only while it is the controller's
 * current destination.
 */
package com.torberex.bd.presentation.extensions

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.torberex.bd.R

import timber.log.Timber

/**
 * Attempt to navigate to [directions].
 *
 * This extension on [Fragment] retrieves the [NavController] and calls
 * [NavController.navigate] on it when [canNavigate] allows it.
 */
fun Fragment.navigateSafe(directions: NavDirections, navOptions: NavOptions? = null) {
    if (canNavigate()) findNavController().navigate(directions, navOptions)
}

fun Fragment.canNavigate(): Boolean {
    val controller = findNavController()
    val currentDestinationId = controller.currentDestination?.id
    val viewCurrentDestinationId =
        view?.getTag(R.id.tag_navigation_destination_id) ?: currentDestinationId
    // The first check tags the view with the current destination id. Once the controller has moved
    // to another destination, the tag no longer matches and navigation is refused. A fragment
    // without a view always passes.
    return if (currentDestinationId == viewCurrentDestinationId) {
        view?.setTag(R.id.tag_navigation_destination_id, viewCurrentDestinationId)
        true
    } else {
        Timber.d("May not navigate: current destination is not the current fragment.")
        false
    }
}
