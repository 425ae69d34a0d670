/*
 * Runs the onboarding screen. onCreate lays it out full screen, registers an insets listener on
 * the background view and paints a two-colour gradient behind it. The OnboardingView getters hand
 * the text, image and button holders to the caller. setPageCount and setProgress drive the
 * StoryLineView, which shows the active step and how far it has advanced.
 */
package com.lanviren.taxi.passenger.view

import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.dialog.BaseHostActivity
import app.onboarding.OnboardingView
import com.lanviren.taxi.design.customviews.StoryLineView
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import screen.setActivityLayoutFullScreen
import screen.setInsetsListener
import drawables.GradientShaderFactory
import theme.Theme as AppTheme
import fields.ButtonField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import sheet.SheetContract

class CustomerOnboardingActivity :
    BaseHostActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(),
    OnboardingView {

    private val mainText by lazy { LabelledRowHolder<TextView>(this, R.id.onboarding_main_text) }

    private val secondaryText by lazy { LabelledRowHolder<TextView>(this, R.id.onboarding_secondary_text) }

    private val image by lazy { ImageViewHolder<ImageView>(this, R.id.onboarding_image) }

    private val nextButton by lazy { ButtonField<View>(this, R.id.onboarding_next_button) }

    private val previousButton by lazy { ButtonField<View>(this, R.id.onboarding_previous_button) }

    /**
     * Looked up directly rather than wrapped in a holder, because the step methods below set its
     * count and progress fields.
     */
    private val storyLineView: StoryLineView by lazy { findViewById(R.id.onboarding_story_line) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityLayoutFullScreen(R.layout.onboarding)
        val background = findViewById<View>(R.id.onboarding_background)
        setInsetsListener(this, BackgroundListener(background))
        val appTheme = AppTheme.from(this)
        val drawable = PaintDrawable()
        drawable.shape = RectShape()
        // The gradient runs from the current theme's palette colour 1 to colour 2. Using a shader
        // factory lets the drawable rebuild its shader whenever its bounds change.
        drawable.shaderFactory = GradientShaderFactory(intArrayOf(appTheme.palette().color(1), appTheme.palette().color(2)))
        // The drawable is fully configured before it is assigned as the background.
        background.background = drawable
    }

    override fun getBackModel() = previousButton

    override fun getTitleModel() = secondaryText

    override fun getTimeSelectionModel() = image

    override fun getDayModel() = mainText

    override fun getNextModel() = nextButton

    /**
     * Passes the value straight through as the story line's step count.
     */
    override fun setPageCount(step: Int) {
        storyLineView.setStepsCount(step)
    }

    /**
     * Both fields are set before invalidate(), so the next redraw shows the new step and its
     * progress together. For example, step 2 with progress 0.5f draws halfway through step 2.
     */
    override fun setProgress(step: Int, progress: Float) {
        val v = storyLineView
        v.currentStep = step
        v.stepProgress = progress
        v.invalidate()
    }
}
