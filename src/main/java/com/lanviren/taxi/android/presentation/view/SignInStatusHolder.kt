package com.lanviren.taxi.android.presentation.view

import android.view.ViewGroup
import es.com.movers.app.barcelona.client.R
import fields.ContainerField

/**
 * The sign-in status picture: the container of the status image, shown or hidden with the
 * status.
 */
class SignInStatusHolder(activity: SignInStatusActivity) :
    ContainerField<ViewGroup>(activity, R.id.sign_in_image_container)
