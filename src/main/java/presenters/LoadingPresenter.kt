package presenters

import app.session.ProcessorHolder
import io.reactivex.rxjava3.subjects.BehaviorSubject
import screen.ScreenManager

// A screen that shows a progress while its work runs; its Callback turns the progress on and off.
open class LoadingPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    val loading: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    fun setLoading(value: Boolean) {
        loading.onNext(value)
    }

    inner class Callback {
        val `this$0`: LoadingPresenter
            get() = this@LoadingPresenter
    }
}
