/*
 * Packs many zero-argument function bodies into one class: invoke switches on caseIndex and casts
 * captured to the type that case expects, so an index paired with the wrong kind of value fails
 * with a ClassCastException. Several cases hand off to execute, isReady or openSource, which
 * switch on the same index again, and their else branches catch indices such as 18, 13 and 16 that
 * they do not list. Cases 19 to 28 wrap a model's jsonObject after passing it through yb.b0_2.Y0,
 * and any index not listed, including 17, builds a query filter.
 */
package app.lambda.dispatch

import app.lambda.dispatch.i1_2
import app.lambda.dispatch.q0_2
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.billing.CsvFormPart
import app.billing.ImageFormPart
import app.model.Category
import app.model.CategoryProperties
import app.model.Expense
import app.model.ExpenseData
import app.model.ImageOptions
import app.model.ImageOptionsProperties
import app.model.Interval
import app.model.IntervalValue
import app.model.JsonMapper
import app.model.Project
import app.model.Project2
import app.model.Project3
import app.model.ProjectData
import app.model.RecordModel
import app.model.Reference
import app.model.ServerSettings
import app.model.ServerSettingsModel
import app.model.TransactionTable
import app.model.User
import app.model.UserPremiumProperties
import app.model.UserProperties
import app.project2.SyncCoordinator
import filter.QueryTermsFilter
import filter.SpendingFilter
import java.io.File
import java.io.FileInputStream
import kotlin.jvm.internal.Lambda

/**
 * Several small lambda bodies in one class; [caseIndex] selects the body and
 * [captured] is the value it closes over.
 */
class DispatchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Index 15 reads the CsvFormPart's existing stream; every other index, including 16 from
     * invoke, opens the ImageFormPart's file, so each call creates a new FileInputStream.
     */
    fun openSource(): y9.h_2 {
        return when (caseIndex) {
            15 -> {
                val part = captured as CsvFormPart
                ca.c_2(part.inputStream, y9.b_2.a)
            }
            else -> {
                val part = captured as ImageFormPart
                ca.c_2(FileInputStream(part.file), y9.b_2.a)
            }
        }
    }

    /**
     * Indices 0 to 3 have their own bodies; any other index, including 18 from invoke, treats
     * captured as a SyncCoordinator and resyncs it.
     */
    fun execute() {
        when (caseIndex) {
            0 -> {
                val node = captured as q0_2
                node.a().e(node.t)
            }
            1 -> {
                (captured as i1_2).F?.b1()
            }
            2 -> {
                cc.b_2.n((captured as b2.b1_2).t, null)
            }
            3 -> {
                (captured as b2.c1_2).b = null
            }
            else -> {
                val coordinator = captured as SyncCoordinator
                coordinator.resyncIfLoggedIn()
            }
        }
    }

    /**
     * Index 7 checks the popup; every other index, including 13 from invoke, returns the flag c of
     * the captured a9.q_2.
     */
    fun isReady(): Boolean {
        return when (caseIndex) {
            7 -> {
                val popup = captured as x2.s_2
                // The result is true only when attached parent coordinates exist and the popup
                // content size is known; if either is missing it is false.
                val coordinates = x2.s_2.g(popup)
                // the parent coordinates only count while they are attached
                (if (coordinates == null || !coordinates.M()) null else coordinates) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            else -> {
                (captured as a9.q_2).c
            }
        }
    }

    override fun invoke(): Any? {
        return when (caseIndex) {
            // Indices 0 to 3 and 18 run execute for its side effects and return Unit.
            0 -> {
                execute()
                Unit
            }
            1 -> {
                execute()
                Unit
            }
            2 -> {
                execute()
                Unit
            }
            3 -> {
                execute()
                Unit
            }
            // A null service fails the cast here instead of being returned as null.
            4 -> {
                (captured as o2.p_2).a.context.getSystemService("input_method") as InputMethodManager
            }
            5 -> {
                BaseInputConnection((captured as o2.k0).a, false)
            }
            6 -> {
                val shaderSpan = captured as app.textstyle.ShaderSpan
                // A brush shader is made only when the stored value differs from the literal
                // constant and j1.f_2.e returns false for it; otherwise the lambda returns null.
                if ((shaderSpan.shaderState.value as j1.f_2).a != 9205357640488583168L &&
                    !j1.f_2.e((shaderSpan.shaderState.value as j1.f_2).a)
                ) {
                    shaderSpan.brush.b((shaderSpan.shaderState.value as j1.f_2).a)
                } else {
                    null
                }
            }
            7 -> {
                isReady()
            }
            8 -> {
                // The file's absolute path is registered in the shared set j under lock k before
                // the file is returned, so a second registration of the same path throws. The
                // check and the add sit in one synchronized block so that two threads cannot both
                // pass the check.
                val file = (captured as t3.i0_2).a.invoke() as File
                val absolutePath = file.absolutePath
                synchronized(t3.i0_2.k) {
                    val activeFiles = t3.i0_2.j
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: " + file +
                                ". You should either maintain your DataStore as a singleton or confirm that there is no " +
                                "two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        )
                    }
                    activeFiles.add(absolutePath)
                }
                file
            }
            9 -> {
                androidx.lifecycle.o0_2.e(captured as androidx.lifecycle.y0_2)
            }
            10 -> {
                // A null current value throws instead of being returned.
                val value = (captured as v4.c_2).e.d.value as t4.a_2?
                    ?: throw IllegalStateException("Navigator has no screen")
                value
            }
            11 -> {
                i8.q_2(captured as t3.i_2)
            }
            12 -> {
                // Combines Z0 of two new objects, then adds the engine's s and a d0_2 name built
                // from engine.r; for example r = "sync" gives "sync-context".
                val context = c3.e_2.Z0(vc.a2_2(null), n2.b0_2(1))
                val engine = captured as x8.e_2
                context.v(engine.s).v(vc.d0_2("${engine.r}-context"))
            }
            13 -> {
                isReady()
            }
            14 -> {
                val bytes = captured as ByteArray
                val builder = y9.c_2()
                // The builder is closed here only when writing the bytes or building fails, and
                // the error is then rethrown.
                try {
                    g7.u1_2.v0(builder, bytes)
                    builder.m()
                } catch (e: Throwable) {
                    builder.close()
                    throw e
                }
            }
            15 -> {
                openSource()
            }
            16 -> {
                openSource()
            }
            18 -> {
                execute()
                Unit
            }
            19 -> {
                CategoryProperties(yb.b0_2.Y0((captured as Category).jsonObject))
            }
            20 -> {
                ProjectData(yb.b0_2.Y0((captured as Project3).jsonObject))
            }
            21 -> {
                Project(yb.b0_2.Y0((captured as Project2).jsonObject))
            }
            22 -> {
                ImageOptionsProperties(yb.b0_2.Y0((captured as ImageOptions).jsonObject))
            }
            23 -> {
                Interval(yb.b0_2.Y0((captured as IntervalValue).jsonObject))
            }
            24 -> {
                ServerSettings(yb.b0_2.Y0((captured as ServerSettingsModel).jsonObject))
            }
            25 -> {
                ExpenseData(yb.b0_2.Y0((captured as Expense).jsonObject))
            }
            26 -> {
                TransactionTable(yb.b0_2.Y0((captured as RecordModel).jsonObject))
            }
            27 -> {
                UserProperties(yb.b0_2.Y0((captured as User).jsonObject))
            }
            28 -> {
                // Unlike cases 19 to 27, this case also passes JsonMapper.MAP_TRANSFORM.
                UserPremiumProperties(yb.b0_2.Y0((captured as Reference).jsonObject), JsonMapper.MAP_TRANSFORM)
            }
            else -> {
                val filterModel = captured as SpendingFilter
                // Queries of length 0 or 1 are dropped, so "a" yields null and "ab" yields a
                // QueryTermsFilter; a null normalizedQuery throws at the !! check.
                var query: String? = filterModel.normalizedQuery
                if (query!!.length <= 1) {
                    query = null
                }
                if (query != null) QueryTermsFilter(query) else null
            }
        }
    }
}
