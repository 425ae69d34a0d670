/*
 * Collects stateless static helpers of three kinds. Some are string shortcuts that append values
 * to a new or a given StringBuilder. Others are lookups that map small int codes, starting at 1,
 * to names or other numbers. The rest are small arithmetic and service-iterator helpers. An
 * unknown code either yields the text "null" or throws NullPointerException, depending on the
 * function.
 */
package androidx.activity

import android.net.Uri
import androidsupport.MainDispatcherProvider
import androidsupport.MainThreadExceptionHandler
import app.registry.ToStringOptions
import coroutinesupport.ExceptionHandlerService
import display.DisplayValue
import app.dispatch7.FieldWriter as OptionsWriter
import app.json.JsonOutput as ToStringWriter
import java.util.Arrays
import java.util.Collections
import java.util.ServiceConfigurationError

object i_2 {

    /**
     * Kotlin string templates render a null class or separator as the text "null", so f(null, "-",
     * null) gives "null-null".
     */
    @JvmStatic
    fun f(templateClass: Class<*>?, separator: String?, tokenClass: Class<*>?): String = "$templateClass$separator$tokenClass"

    @JvmStatic
    fun g(first: String, number: Int, then: String?): String = StringBuilder(first).append(number).append(then).toString()

    @JvmStatic
    fun h(first: String, number1: Int, separator: String?, number2: Int): String = StringBuilder(first).append(number1).append(separator).append(number2).toString()

    @JvmStatic
    fun i(first: String, uri: Uri?): String = StringBuilder(first).append(uri).toString()

    @JvmStatic
    fun j(first: String?, second: String?): String = first + second

    @JvmStatic
    fun k(first: String, second: String?, third: String?, fourth: String?): String = StringBuilder(first).append(second).append(third).append(fourth).toString()

    /**
     * Appends to the caller's builder and returns all of its content, including anything it held
     * before; the builder keeps the appended text, and m and n behave the same way.
     */
    @JvmStatic
    fun l(builder: StringBuilder, number: Int, then: String?): String {
        builder.append(number)
        builder.append(then)
        return builder.toString()
    }

    @JvmStatic
    fun m(builder: StringBuilder, first: String?, second: String?, third: String?): String {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        return builder.toString()
    }

    @JvmStatic
    fun n(item: DisplayValue, builder: StringBuilder, then: String?, value: String?): String {
        builder.append(item.toString())
        builder.append(then)
        builder.append(value)
        return builder.toString()
    }

    /**
     * copyOf(count) trims args to count entries or pads them with nulls, so with three args, count
     * 2 formats only the first two, and count 4 adds a trailing null.
     */
    @JvmStatic
    fun o(args: Array<Any?>, count: Int, template: String, expression: String?): String = String.format(template, *args.copyOf(count))

    @JvmStatic
    fun p(first: String?): StringBuilder = StringBuilder().append(first)

    @JvmStatic
    fun q(first: String?, second: String?): StringBuilder = StringBuilder().append(first).append(second)

    /**
     * Mutates both collections it is given and replaces any value already under index in target.
     * Returns a new empty list with capacity size; a negative size makes the ArrayList constructor
     * throw.
     */
    @JvmStatic
    fun r(first: ArrayList<Any?>, element: String?, index: Int, target: HashMap<Int, Any?>, second: ArrayList<Any?>?, size: Int): ArrayList<Any?> {
        first.add(element)
        target[index] = second
        return ArrayList(size)
    }

    /**
     * The HashMap copy is taken first, so later changes to map do not show through the returned
     * read-only view.
     */
    @JvmStatic
    fun t(map: HashMap<Any?, Any?>): MutableMap<Any?, Any?> = Collections.unmodifiableMap(HashMap(map))

    /**
     * name is written to writer, then a new OptionsWriter wraps nestedWriter with options; writer
     * itself is not wrapped.
     */
    @JvmStatic
    fun u(writer: ToStringWriter, name: String?, nestedWriter: ToStringWriter, options: ToStringOptions): OptionsWriter {
        writer.append(name)
        return OptionsWriter(nestedWriter, options)
    }

    @JvmStatic
    @Suppress("ReturnCount")
    fun A(step: Int): String {
        if (step == 1) return "INITIALIZE"
        if (step == 2) return "RESOURCE_CACHE"
        if (step == 3) return "DATA_CACHE"
        if (step == 4) return "SOURCE"
        if (step == 5) return "ENCODE"
        if (step == 6) return "FINISHED"
        return "null"
    }

    @JvmStatic
    @Suppress("ReturnCount")
    fun B(result: Int): String {
        if (result == 1) return "OK"
        if (result == 2) return "TRANSIENT_ERROR"
        if (result == 3) return "FATAL_ERROR"
        if (result == 4) return "INVALID_PAYLOAD"
        return "null"
    }

    @JvmStatic
    @Suppress("ReturnCount", "ThrowsCount")
    fun a(code: Int): Int {
        if (code == 1) return 1
        if (code == 2) return 2
        if (code == 3) return 3
        if (code != 4) throw NullPointerException()
        return 4
    }

    @JvmStatic
    @Suppress("ReturnCount", "ThrowsCount")
    fun b(code: Int): Long {
        if (code == 1) return 0L
        if (code == 2) return 1L
        if (code == 3) return 2L
        if (code == 4) return 3L
        if (code != 5) throw NullPointerException()
        return 4L
    }

    @JvmStatic
    @Suppress("ReturnCount", "ThrowsCount")
    fun c(type: Int): String {
        if (type == 1) return "BASE"
        if (type != 2) throw NullPointerException()
        return "REALTIME"
    }

    /**
     * Shifts, then scales, then offsets: d(5f, 1f, 2f, 3f) = (5 - 1) * 2 + 3 = 11.
     */
    @JvmStatic
    fun d(value: Float, subtrahend: Float, factor: Float, offset: Float): Float {
        return (value - subtrahend) * factor + offset
    }

    /**
     * Multiplies before dividing, so integer division truncates the product: e(7, 3, 2, 1) = 21 /
     * 2 + 1 = 11. The product can wrap for large inputs, and a zero divisor throws
     * ArithmeticException.
     */
    @JvmStatic
    fun e(value: Int, multiplier: Int, divisor: Int, offset: Int): Int {
        return value * multiplier / divisor + offset
    }

    /**
     * Builds a one-element iterator and rethrows any failure while building it as
     * ServiceConfigurationError with the same message and cause; w follows the same pattern.
     */
    @JvmStatic
    fun s(): Iterator<ExceptionHandlerService> = try {
        Arrays.asList<ExceptionHandlerService>(MainThreadExceptionHandler()).iterator()
    } catch (error: Throwable) {
        throw ServiceConfigurationError(error.message, error)
    }

    @JvmStatic
    fun v(first: Any?, second: Int, third: Int, fourth: Int) {
        throw NullPointerException()
    }

    @JvmStatic
    fun w(): Iterator<kotlinx.coroutines.internal.l_2> = try {
        Arrays.asList<kotlinx.coroutines.internal.l_2>(MainDispatcherProvider()).iterator()
    } catch (error: Throwable) {
        throw ServiceConfigurationError(error.message, error)
    }

    @JvmStatic
    @Suppress("ReturnCount")
    fun x(code: Int): String {
        if (code == 1) return "NONE"
        if (code == 2) return "ADDING"
        if (code == 3) return "REMOVING"
        return "null"
    }

    @JvmStatic
    @Suppress("ReturnCount")
    fun y(code: Int): String {
        if (code == 1) return "INBOUND"
        if (code == 2) return "OUTBOUND"
        return "null"
    }

    @JvmStatic
    @Suppress("ReturnCount")
    fun z(code: Int): String {
        if (code == 1) return "OK"
        if (code == 2) return "BAD_CONFIG"
        if (code == 3) return "AUTH_ERROR"
        return "null"
    }
}
