/*
 * Gathers unrelated helpers in one open class and its companion: reflective instance creation,
 * turning signed balances into transfers, UI functions driven by a composer and a changed bit
 * mask, and static helpers for parsing, XML reading, serializer choice and applying change records
 * to in-memory lists. The UI path starts at showOptionalPanel, which keeps hidden, loading and
 * data states and then calls either renderDetails or renderPanel. Both of those hand two slot
 * lambdas to renderTwoSlots, which draws a card column with a header row. The record path sends
 * applyTransactionsToProject and applySpendingTransactions through applyTransaction, which builds
 * or merges one item and swaps it in with removeById. The companion's mutable fields are instance
 * and secondInstance, and getInstance fills instance on first use.
 */
package app.core

import android.content.Context
import android.view.View

import androidx.compose.foundation.layout.WithAlignmentLineElement
import androidx.datastore.preferences.protobuf.j1_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.v0_2

import app.bottomsheet.Custom as ComposableDialog
import app.bottomsheet.BottomSheetStateHolder as DialogController
import app.bottomsheet.ThemeLocals.defaultStyle as LocalDialogController

import app.util.u1_2

import java.io.CharArrayReader
import java.io.File
import java.io.Reader
import java.io.StringReader
import java.util.UUID

import kotlin.reflect.KClass

import mappers.ItemMapper

import app.model.ExpenseData as AmountBuilder
import app.model.AmountExchanged as Balance
import app.model.ExchangeRate as ConversionData
import app.model.RemoteEntity as IdentifiedObject
import app.model.JsonBackedModel as ObjectData
import app.model.JsonMapper as ObjectParser
import app.model.ObjectType
import app.model.ObjectReference as Operation
import app.model.EventType2 as OperationType
import app.model.Project2 as Project
import app.model.ProjectWrapper
import app.model.RecordModel as Transaction
import app.model.Refund as Transfer

import app.session.AppSessionController as AccountState
import app.session.ColorValue as Currency

import nl.adaptivity.xmlutil.EventType

import o6.l4_2

import org.slf4j.ILoggerFactory

import r0.m1_2
import r0.v3_2

import settlement.SettlementResult
import settlement.Settler as SettlementStrategy

import theme.DarkColors
import theme.LightColors
import ab.ThemeKey.a as LocalAccountState
import theme.LocalTheme
import theme.Theme

import veldenor.o1_2
import veldenor.s1_2

import app.compose.x0_2

/**
 * Implements every listed interface on one open type, so a single object can be passed wherever
 * any of them is expected; getInstance hands out a shared one.
 */
open class AppUtils : v0_2,
    tb.h0_2,
    tb.s0_2,
    ILoggerFactory,
    t3.b_2,
    SettlementStrategy,
    ac.j_2,
    app.money.TimerProvider,
    app.money.AppInfo
{
    // Builds the object through its no-argument constructor, found with getDeclaredConstructor so
    // non-public constructors are also located. Each of the three caught reflection failures is
    // rethrown as a RuntimeException that names the class. An exception thrown by the constructor
    // itself, or a failed cast to t0_2, is not caught here.
    override fun a(c1: Class<*>): t0_2 {
        try {
            return c1.getDeclaredConstructor().newInstance() as t0_2
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $c1", e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $c1", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $c1", e)
        }
    }

    // The name s is ignored, so every caller receives the same je.b_2.r object whatever logger
    // name it asks for.
    override fun getLogger(s: String): he.a_2 {
        return je.b_2.r
    }

    // Unwraps the KClass to its Java class and defers to d, so all three creation entry points end
    // in a.
    override fun c(
        e: KClass<*>,
        c: g4.c_2,
    ): t0_2 {
        return d(e.java, c)
    }

    // The c argument is never read; creation depends only on the class.
    override fun d(
        c1: Class<*>,
        c: g4.c_2,
    ): t0_2 {
        return a(c1)
    }

    // Turns each balance into at most one Transfer and keeps the input order. Self-balances and
    // zero amounts add nothing, and newList is not read. For a negative amount, h6.g_2.q1 is
    // applied and the result is negated, with from and to kept in order. A positive amount keeps
    // the q1 result and swaps the pair. For example, -5.0 from A to B gives Transfer(-q1(-5.0), A,
    // B), while 5.0 gives Transfer(q1(5.0), B, A). The result is always built with false.
    override fun settle(
        oldList: List<Balance>,
        newList: List<Transfer>?,
    ): SettlementResult {
        val innerData = ArrayList<Transfer>()
        for (balance in oldList as List<Balance>) {
            val result =
                if (balance.from == balance.to) {
                    null
                } else {
                    when {
                        balance.amount < 0.0 -> Transfer(-h6.g_2.q1(balance.amount), balance.from, balance.to)
                        balance.amount > 0.0 -> Transfer(h6.g_2.q1(balance.amount), balance.to, balance.from)
                        else -> null
                    }
                }
            if (result != null) {
                innerData.add(result)
            }
        }
        return SettlementResult(innerData, false)
    }

    // Never returns normally: the given exception is always rethrown, so the Any return type is
    // only there to satisfy the signature.
    override fun f(exception: t3.a_2): Any {
        throw exception
    }

    // Draws the currency panel. It reads the theme colors, the dialog controller and the account's
    // user key, then keeps a selected-rate state and a cached callback. Two slot lambdas built
    // from these are passed to renderTwoSlots. A lambda that holds the same arguments and the
    // original changed is assigned to d of r.t() when that is non-null.
    fun renderPanel(
        projectCurrency: Currency,
        categoriesData: m1_2<*>,
        projectsData: m1_2<*>,
        currencyDisplay: Currency,
        onCurrencyChanged: jc.c_2,
        composer: r0.o_2,
        changed: Int,
    ) {
        val r = composer as r0.s_2
        r.X(-1834253534)
        var dirty = if (changed and 0xe == 0) (if (r.g(projectCurrency)) 4 else 2) or changed else changed
        if (changed and 0x70 == 0) {
            dirty = dirty or (if (r.g(categoriesData)) 32 else 16)
        }
        if (changed and 0x380 == 0) {
            dirty = dirty or (if (r.g(projectsData)) 256 else 128)
        }
        if (changed and 0x1c00 == 0) {
            dirty = dirty or (if (r.g(currencyDisplay)) 2048 else 1024)
        }
        if (changed and 0xe000 == 0) {
            dirty = dirty or (if (r.i(onCurrencyChanged)) 16384 else 8192)
        }
        if (0x70000 and changed == 0) {
            // The receiver is checked like a parameter and takes the sixth group (0x70000), so a
            // different AppUtils counts as an input in the skip test below.
            dirty = dirty or (if (r.g(this)) 131072 else 65536)
        }
        // Each parameter owns a 3-bit group of dirty. When the caller left a group at zero, it
        // becomes 4 if r.g or r.i returns true, otherwise 2. 74898 is the value with all six
        // groups at 2, so the body is skipped only when every input reports 2 and r.A()
        // agrees.
        if (0x5b6db and dirty == 74898 && r.A()) {
            r.P()
        } else {
            val colors = (r.l(LocalTheme) as Theme).colors()
            val controller = v4.h_2.d(LocalDialogController, r) as DialogController
            // The user key is part of the callback's invalidation check further down, so switching
            // accounts rebuilds the callback.
            val key = ((v4.h_2.d(LocalAccountState, r) as AccountState).userKey as d5.n_2).a()
            // The typed rate's state is remembered, so a typed text survives the recomposition it causes.
            var selected = r.K()
            // The identity comparison with r0.n_2.r decides whether a new state, starting at null,
            // must be made with kc.j_2.U and passed to r.f0.
            if (selected === r0.n_2.r) {
                selected = kc.j_2.U(null, v3_2.a)
                r.f0(selected)
            }
            val selectedState = selected as m1_2<*>
            // Each r.V in this file is closed by an r.r(false) on the same path; here the pair
            // brackets the cached-callback block.
            r.V(1013590649)
            // Boolean or does not short-circuit, so every r.g call runs on every pass. Example:
            // with the onCurrencyChanged group at 8192, the currencyDisplay group at 1024 and all
            // three r.g calls false, invalid is false and the stored callback is reused. A group
            // value of 16384 or 2048 forces a rebuild.
            val invalid = ((0xe000 and dirty) == 16384) or (r.g(selectedState) or r.g(key)) or
                ((dirty and 0x1c00) == 2048) or r.g(controller)
            var cached = r.K()
            if (invalid || cached === r0.n_2.r) {
                // x2.f_2 captures the selected state, key, change callback, display currency and
                // controller. All of these are among the inputs checked above, so the cached
                // callback cannot hold stale values of them.
                cached = x2.f_2(selectedState, key, onCurrencyChanged, currencyDisplay, controller, 6)
                r.f0(cached)
            }
            val callback = cached as jc.a_2
            r.r(false)
            // The last argument moves the receiver's group from bits 16–18 down to bits 7–9 (shr
            // 9, then and 0x380) and sets 0x36 in the two slot groups. Because 0x36 and 0x5b
            // equals 18, renderTwoSlots' own skip test then depends only on r.A().
            renderTwoSlots(
                z0.c_2.c(396828332, o.l_2(projectsData, colors, categoriesData, callback, 8), r),
                z0.c_2.c(-1517456797, bb.z_2(projectCurrency, colors, currencyDisplay, callback, selectedState), r),
                r,
                (dirty shr 9) and 0x380 or 0x36,
            )
        }

        r.t()?.d = o.i0_2(this, projectCurrency, categoriesData, projectsData, currencyDisplay, onCurrencyChanged, changed)
    }

    // Builds the dialog content from o0.m0_2 with the same currencies, conversion data and
    // callback, wraps it with z0.b_2, and shows it through the given controller as a
    // ComposableDialog.
    open fun showCurrencyDialog(dialogController: DialogController, projectCurrency: Currency, currencyDisplay: Currency, projectId: ConversionData?, onCurrencyChanged: jc.c_2) {
        val content = o0.m0_2(this, projectCurrency, currencyDisplay, projectId, onCurrencyChanged, 3)
        val lambda = z0.b_2(content, true, 1811820487)
        dialogController.show(ComposableDialog(lambda))
    }

    // Draws a card-shaped column that holds a header row. summarySlot is invoked inside the row
    // with s1_2.a, and bottomBarSlot is invoked after the row is closed, with v.a0_2.a.
    fun renderTwoSlots(summarySlot: jc.f_2, bottomBarSlot: jc.f_2, composer: r0.o_2, changed: Int) {
        val r = composer as r0.s_2
        r.X(-1917071054)
        var dirty = if (changed and 0xe == 0) changed or (if (r.i(summarySlot)) 4 else 2) else changed
        if (changed and 0x70 == 0) {
            dirty = dirty or (if (r.i(bottomBarSlot)) 32 else 16)
        }
        // Mask 0x5b tests bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4. Example: both slots
        // report 2 and 16, so dirty is 18 and the body may be skipped. If summarySlot reports 4,
        // dirty and 0x5b becomes 16, and the body always runs.
        if (dirty and 0x5b == 18 && r.A()) {
            r.P()
        } else {
            val colors = (r.l(LocalTheme) as Theme).colors()
            val modifier = d1.n_2.b
            val padded = androidx.compose.foundation.layout.d_2.m(modifier, 0f, 400f, 0f, 11)
            val fill = androidx.compose.foundation.layout.d_2.a
            val filled = padded.k(fill)
            val shape = d0.f_2.a(6f)
            val isLight = colors == LightColors
            var headerColor = colors.surface
            // The card color depends on the theme object. LightColors uses cardBackground,
            // DarkColors reuses surface, and any other colors object throws j1_2(0).
            val cardColor = if (isLight) {
                colors.cardBackground
            } else {
                if (colors != DarkColors) {
                    throw j1_2(0)
                }
                headerColor
            }
            val cornerSize = 4f
            val card = c3.e_2.n1(filled, shape, cardColor, cornerSize, null, r, 3078, 24)
            val columnPolicy = v.x_2.a(v.m_2.c, d1.b_2.D, r, 0)
            val columnKey = r.P
            val columnLocals = r.n()
            val columnModifier = ac.f_2.q0(r, card)
            val factory = a2.k_2.b
            // Computed once and checked again before the row, because both nodes go through the
            // same applier.
            val validApplier = r.a is r0.f_2
            if (!validApplier) {
                f6.a_2.h0()
            }
            // The column and the header row below go through the same sequence: factory or i0,
            // then policy, locals, key hash and modifier setters, in the same order each time.
            r.Z()
            if (r.O) {
                r.m(factory)
            } else {
                r.i0()
            }
            val setPolicy = a2.k_2.f
            qc.n_2.M(r, columnPolicy, setPolicy)
            val setLocals = a2.k_2.e
            qc.n_2.M(r, columnLocals, setLocals)
            val setKeyHash = a2.k_2.g
            // The key hash is written only when r.O is set or the value from r.K() differs from
            // the stored key.
            if (r.O || r.K() != columnKey) {
                h0.f_2.u(columnKey, r, columnKey, setKeyHash)
            }
            val setModifier = a2.k_2.d
            qc.n_2.M(r, columnModifier, setModifier)
            val columnScope = v.a0_2.a
            val verticalAlignment = d1.b_2.B
            val header = androidx.compose.foundation.layout.d_2.c(modifier, 60f).k(fill)
            // The header has its own color rule. LightColors switches to headerBackground,
            // DarkColors keeps surface, so the header matches the card, and any other colors
            // object throws.
            if (colors == LightColors) {
                headerColor = colors.headerBackground
            } else if (colors != DarkColors) {
                throw j1_2(0)
            }
            val headerModifier = androidx.compose.foundation.layout.c_2.q(
                androidx.compose.foundation.a_2.e(header, headerColor, k1.q0_2.a),
                cornerSize,
            )
            val rowPolicy = o1_2.b(v.m_2.a, verticalAlignment, r, 48)
            val rowKey = r.P
            val rowLocals = r.n()
            val rowModifier = ac.f_2.q0(r, headerModifier)
            if (!validApplier) {
                f6.a_2.h0()
            }
            r.Z()
            if (r.O) {
                r.m(factory)
            } else {
                r.i0()
            }
            qc.n_2.M(r, rowPolicy, setPolicy)
            qc.n_2.M(r, rowLocals, setLocals)
            if (r.O || r.K() != rowKey) {
                h0.f_2.u(rowKey, r, rowKey, setKeyHash)
            }
            qc.n_2.M(r, rowModifier, setModifier)
            // summarySlot receives its own dirty group moved up by three bits into the 0x70 group,
            // with 6 in the first group. Example: a group value of 4 becomes 32. bottomBarSlot
            // keeps its group in place.
            summarySlot.d(s1_2.a, r, 6 or ((dirty shl 3) and 0x70))
            r.r(true)
            bottomBarSlot.d(columnScope, r, 6 or (dirty and 0x70))
            r.r(true)
        }

        // x0_2 is also built by drawTitledRow, with 16 instead of 17 as its second argument; the
        // two values must stay distinct between callers.
        r.t()?.d = x0_2(changed, 17, this, summarySlot, bottomBarSlot)
    }

    // Draws the detail view while a rate is loading or loaded. It reads the account state twice
    // (whole and for its dataSource), the theme colors and the dialog controller, and passes both
    // slot lambdas to renderTwoSlots.
    fun renderDetails(
        tab: Currency,
        hiddenState: m1_2<*>,
        dataState: m1_2<*>,
        loadingState: m1_2<*>,
        currentCurrency: Currency,
        onCurrencyChanged: jc.c_2,
        composer: r0.o_2,
        changed: Int,
    ) {
        val r = composer as r0.s_2
        r.X(1466109201)
        var dirty = if (changed and 0xe == 0) (if (r.g(tab)) 4 else 2) or changed else changed
        if (changed and 0x70 == 0) {
            dirty = dirty or (if (r.g(hiddenState)) 32 else 16)
        }
        if (changed and 0x380 == 0) {
            dirty = dirty or (if (r.g(dataState)) 256 else 128)
        }
        if (changed and 0x1c00 == 0) {
            dirty = dirty or (if (r.g(loadingState)) 2048 else 1024)
        }
        if (0xe000 and changed == 0) {
            dirty = dirty or (if (r.g(currentCurrency)) 16384 else 8192)
        }
        if (0x70000 and changed == 0) {
            dirty = dirty or (if (r.i(onCurrencyChanged)) 131072 else 65536)
        }
        // A seventh group (0x380000) is added for the receiver, so the skip mask grows to
        // 0x2db6db.
        val dirtyAll = if (0x380000 and changed == 0) dirty or (if (r.g(this)) 1048576 else 524288) else dirty
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower value in each of the
        // seven groups; any input that reports the higher value makes the body run.
        if (dirtyAll and 0x2db6db == 599186 && r.A()) {
            r.P()
        } else {
            val cached = r.K()
            // When r.K() returns the r0.n_2.r sentinel, the scope object is built from h0.f_2.t;
            // in either case its r field is what the popup content receives.
            val scope = ((if (cached === r0.n_2.r) h0.f_2.t(r0.u_2.k(r), r) else cached) as r0.f0_2).r
            val local = LocalAccountState
            val state = v4.h_2.d(local, r) as AccountState
            val colors = (r.l(LocalTheme) as Theme).colors()
            val source = (v4.h_2.d(local, r) as AccountState).dataSource
            val controller = v4.h_2.d(LocalDialogController, r) as DialogController
            // The shift of 12 moves the receiver's group from bits 19–21 to bits 7–9 of
            // renderTwoSlots' changed value; 0x36 fills the two slot groups as in renderPanel.
            renderTwoSlots(
                z0.c_2.c(745256775, o.l_2(colors, dataState, onCurrencyChanged, controller, 9), r),
                z0.c_2.c(
                    727759664,
                    app.currency.CurrencyPopupContent(loadingState, dataState, state, colors, this, tab, currentCurrency, hiddenState, scope, source),
                    r,
                ),
                r,
                (dirtyAll shr 12) and 0x380 or 0x36,
            )
        }

        r.t()?.d = o0.w_2(this, tab, hiddenState, dataState, loadingState, currentCurrency, onCurrencyChanged, changed)
    }

    // Does nothing; all three arguments are ignored.
    fun onViewChanged(view: View, i: Int, i2: Int) {}

    companion object {
        /**
         * Starts null and is filled by getInstance; being a public var, it can also be replaced
         * directly.
         */
        @JvmField
        var instance: AppUtils? = null

        @JvmField
        var secondInstance: AppUtils? = null

        /**
         * The lock makes concurrent first calls create only one instance. If instance is later set
         * back to null, the next call creates a new one.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): AppUtils {
            if (instance == null) {
                instance = AppUtils()
            }
            return instance!!
        }

        @JvmStatic
        fun createTempCacheFile(context: Context, s: String?): File {
            val fileName = UUID.randomUUID().toString() + (s ?: "")
            return File(context.externalCacheDir, fileName)
        }

        // Lower-cases the name only when it contains a character that changes, then looks up a known instance.
        @JvmStatic
        fun normalizeKey(s: String): k9.i0_2 {
            var name = s
            val len = name.length
            var i = 0
            // Searches for the first character that changes when lower-cased; i ends at -1 when
            // none does, and the original string is then used with no copy. An empty string also
            // ends at -1.
            while (true) {
                if (i >= len) {
                    i = -1
                    break
                }
                val old = name[i]
                // ASCII capitals move down by 'a' - 'A' (32), other ASCII characters are kept, and
                // only non-ASCII characters go through lowercaseChar.
                val new =
                    if (old in 'A'..'Z') {
                        old + ('a' - 'A')
                    } else if (old.code in 0..127) {
                        old
                    } else {
                        old.lowercaseChar()
                    }
                if (old != new) break
                i++
            }
            if (i != -1) {
                // Copies the unchanged prefix and converts the rest from i to the end. Example:
                // "abC" gives i = 2, prefix "ab", result "abc"; "Foo" gives i = 0 and "foo".
                val builder = StringBuilder(name.length)
                builder.append(name, 0, i)
                val last = name.lastIndex
                if (i <= last) {
                    while (true) {
                        val old = name[i]
                        val new =
                            if (old in 'A'..'Z') {
                                old + ('a' - 'A')
                            } else if (old.code in 0..127) {
                                old
                            } else {
                                old.lowercaseChar()
                            }
                        builder.append(new)
                        if (i == last) break
                        i++
                    }
                }
                name = builder.toString()
            }
            // A name found in the k9.i0_2.d map returns that entry; otherwise a new k9.i0_2 is
            // built with 0.
            return k9.i0_2.d[name] ?: k9.i0_2(name, 0)
        }

        @JvmStatic
        fun unspecifiedValue(): Long {
            return k1.v_2.b
        }

        @JvmStatic
        fun createLinearGradient(list: List<*>, f: Float, i: Int): k1.g0_2 {
            val f2 = if (i and 4 != 0) Float.POSITIVE_INFINITY else f
            val start = c3.e_2.l(0.0f, 0.0f)
            val end = c3.e_2.l(0.0f, f2)
            return k1.g0_2(list, null, start, end, 0)
        }

        @JvmStatic
        fun fromValue(s: String): ObjectType? {
            for (enumEntry in ObjectType.values()) {
                if (enumEntry.key == s) return enumEntry
            }
            return null
        }

        @JvmStatic
        fun parseModuleCoordinate(s: String): k9.g_2 {
            if (s.isBlank()) return k9.g_2.e

            // Only the first element l4_2.n yields is used; its b value is passed through
            // unchanged to the result.
            val header = l4_2.n(s).first() as k9.l_2
            val path = header.a
            val i = path.indexOf('/')
            if (i == -1) {
                return if (path.trim() == "*") {
                    k9.g_2.e
                } else {
                    throw de.r_2(s, 2)
                }
            } else {
                val substring = path.substring(0, i)
                val l1 = substring.trim()
                if (l1.length == 0) throw de.r_2(s, 2)

                val substring2 = path.substring(i + 1)
                val string = substring2.trim()
                if (!l1.contains(' ') && !string.contains(' ')) {
                    if (string.length != 0 && !string.contains('/')) {
                        return k9.g_2(l1, string, header.b)
                    }
                    throw de.r_2(s, 2)
                }
                throw de.r_2(s, 2)
            }
        }

        @JvmStatic
        fun fromString(s: String, flag: Boolean): be.o_2 {
            val buffer = be.b_2()
            buffer.t0(s)
            return ce.c_2.d(buffer, flag)
        }

        @JvmStatic
        fun fromFile(file: File): be.o_2 = fromString(file.toString(), false)

        @JvmStatic
        fun showOptionalPanel(
            utils: AppUtils,
            tab: Currency,
            currentCurrency: Currency,
            projectId: ConversionData?,
            onCurrencyChanged: jc.c_2,
            composer: r0.o_2,
            changed: Int,
        ) {
            val r = composer as r0.s_2
            r.X(-235130185)
            r.V(-1379063329)
            var hidden = r.K()
            val empty = r0.n_2.r
            val policy = v3_2.a
            if (hidden === empty) {
                hidden = kc.j_2.U(false, policy)
                r.f0(hidden)
            }
            val hiddenState = hidden as m1_2<*>
            r.r(false)
            val loadingState: m1_2<*>
            val dataState: m1_2<*>
            if (projectId == null) {
                r.V(198903668)
                r.V(-1379054370)
                var loading = r.K()
                if (loading === empty) {
                    loading = kc.j_2.U(true, policy)
                    r.f0(loading)
                }
                loadingState = loading as m1_2<*>
                r.r(false)
                r.V(-1379052290)
                var data = r.K()
                if (data === empty) {
                    data = kc.j_2.U(null, policy)
                    r.f0(data)
                }
                dataState = data as m1_2<*>
                r.r(false)
                val source = (v4.h_2.d(LocalAccountState, r) as AccountState).dataSource
                r0.u_2.e(
                    projectId,
                    app.currency.RefreshCurrencyLambda(utils, tab, loadingState, source, currentCurrency, dataState, null),
                    r,
                )
                r.r(false)
            } else {
                r.V(199486592)
                r.V(-1379035704)
                var data = r.K()
                if (data === empty) {
                    data = kc.j_2.U(projectId, policy)
                    r.f0(data)
                }
                dataState = data as m1_2<*>
                r.r(false)
                r.V(-1379033281)
                var loading = r.K()
                if (loading === empty) {
                    loading = kc.j_2.U(false, policy)
                    r.f0(loading)
                }
                loadingState = loading as m1_2<*>
                r.r(false)
                r.r(false)
            }

            // Details are shown while not hidden and either loading or holding data; otherwise the
            // panel is shown. Example: on the first pass with a null projectId, loading is true,
            // so renderDetails runs.
            if (!(hiddenState.value as Boolean) && ((loadingState.value as Boolean) || dataState.value != null)) {
                r.V(200091867)
                // Rebuilds the callee's groups from the caller's bits: 0x70 shl 9 lands in 0xe000,
                // 0x1c00 shl 6 in 0x70000, and 0xe000 shl 6 in 0x380000. The hidden-state group is
                // fixed at 0x30.
                val shifted = changed shl 6
                utils.renderDetails(
                    tab, hiddenState, dataState, loadingState, currentCurrency, onCurrencyChanged, r,
                    (changed and 0xe) or 0x30 or (0xe000 and (changed shl 9)) or (0x70000 and shifted) or (0x380000 and shifted),
                )
                r.r(false)
            } else {
                r.V(199816277)
                // For the panel, 0x70 shl 6 lands in 0x1c00, 0x1c00 shl 3 in 0xe000 and 0xe000 shl
                // 3 in 0x70000; the hidden-state group is again fixed at 0x30.
                val shifted = changed shl 3
                utils.renderPanel(
                    tab,
                    hiddenState,
                    dataState,
                    currentCurrency,
                    onCurrencyChanged,
                    r,
                    (changed and 0xe) or 0x30 or ((changed shl 6) and 0x1c00) or (0xe000 and shifted) or (0x70000 and shifted),
                )
                r.r(false)
            }

            r.t()?.d = hb.e_2(utils, tab, currentCurrency, projectId, onCurrencyChanged, changed, 4)
        }

        // Runs the initializer, which collects cleanup actions, then runs every cleanup and rethrows the first failure.
        @JvmStatic
        suspend fun runWithCleanups(owner: AppUtils, list: List<*>, initializer: t3.a0_2) {
            val cleanups = ArrayList<suspend () -> kotlin.Unit>()
            // Cleanups are collected only through the t3.g_2 object handed to initializer.a. If
            // the initializer throws, that exception propagates and no cleanup runs.
            initializer.a(t3.g_2(list, cleanups, null))
            var failure: Throwable? = null
            // Runs in insertion order and continues past failures, so every cleanup gets its turn;
            // later failures are attached to the first as suppressed.
            for (cleanup in cleanups) {
                try {
                    cleanup()
                } catch (e: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = e
                    } else {
                        first.addSuppressed(e)
                    }
                }
            }
            val first = failure
            if (first != null) {
                throw first
            }
        }

        @JvmStatic
        @Throws(td.n0_2::class)
        fun flushIndent(builder: StringBuilder, list: ArrayList<td.m0_2>) {
            // An empty builder adds no event and leaves the list unchanged.
            if (builder.length <= 0) return

            val s = builder.toString()
            // A character is accepted only if it is below '!' and vd.a_2.a marks its code. The
            // first test short-circuits, so the table is indexed only for codes below '!'.
            if (s.any {
                it >= '!' || !vd.a_2.a[it.code]
            }) {
                throw td.n0_2("Indents can only be whitespace or comments: ".plus(s))
            }
            // The text becomes one IGNORABLE_WHITESPACE event, and the builder is cleared so the
            // next indent starts empty.
            list.add(td.l0(null, s, EventType.IGNORABLE_WHITESPACE))
            builder.setLength(0)
        }

        @JvmStatic
        fun readEvent(reader: td.o0_2): td.m0_2 {
            // Calls createEvent on the object returned by reader.X() and passes the same reader
            // back to it.
            return reader.X().createEvent(reader)
        }

        @JvmStatic
        fun isNotClassFile(path: be.o_2): Boolean {
            // Searches path.r with ce.c_2.a_3 first and with ce.c_2.b only if that finds nothing,
            // then keeps what follows the match. The ".class" test ignores case, so ".CLASS" also
            // counts as a class file.
            var name = path.r
            var i = be.e_2.k(name, ce.c_2.a_3)
            if (i == -1) {
                i = be.e_2.k(name, ce.c_2.b)
            }
            if (i != -1) {
                name = name.o(i + 1)
            } else if (path.g() != null && name.c() == 2) {
                name = be.e_2.u
            }
            return !name.p().endsWith(".class", true)
        }

        @JvmStatic
        fun createSerializer(
            config: wd.f0_2,
            serializersModule: sd.d_2,
            serializerParent: yd.f_2,
            tagParent: yd.f_2,
            flag: Boolean,
        ): yd.n_2 {
            // The policy may return an override. When it does, its a() replaces the parent's
            // descriptor, and both parents are rebuilt around it.
            val policy = config.d
            val override = policy.m(serializerParent, tagParent)
            val descriptor: nd.g_2 = override?.a() ?: serializerParent.h()
            val serializerParentNew = if (override != null) {
                serializerParent.g(serializerParent.e(), serializerParent.b(), override)
            } else {
                serializerParent
            }
            val tagParentNew = if (override != null) {
                tagParent.g(tagParent.e(), tagParent.b(), override)
            } else {
                tagParent
            }
            // This flag is computed from the parents as they were before the override.
            val policyFlag = policy.n(serializerParent, tagParent)

            return when (val descKind = descriptor.c()) {
                nd.m_2.a, is nd.f_2 -> {
                    yd.b0_2(config.d, serializerParentNew, tagParentNew, flag, policyFlag)
                }

                nd.p_2.a -> {
                    yd.q_2(config, serializersModule, serializerParentNew, tagParentNew)
                }

                // The serializer parent's b() ordinal is looked up in the switch table. Only a
                // result of 1 picks yd.i_2; any other result, including a null b(), picks yd.u_2.
                nd.q_2.a -> when (serializerParent.b()?.let { yd.l_2.`$SwitchMap$wd$q_2`[it.ordinal] }) {
                    1 -> yd.i_2(config, serializersModule, serializerParentNew, tagParentNew)
                    else -> yd.u_2(config, serializersModule, serializerParentNew, tagParentNew)
                }

                is nd.d_2 -> yd.a0_2(config, serializersModule, serializerParentNew, tagParentNew)

                else -> {
                    // yd.p_2 is used only when both config.g and descriptor.g() are true;
                    // otherwise yd.k_2 is used with the policy flag.
                    if (config.g && descriptor.g()) {
                        yd.p_2(config, serializersModule, serializerParentNew, tagParentNew, flag)
                    } else {
                        yd.k_2(config, serializersModule, serializerParentNew, tagParentNew, policyFlag)
                    }
                }
            }
        }

        @JvmStatic
        fun applyTransaction(list: List<IdentifiedObject>, transaction: Transaction, mapper: ItemMapper): List<IdentifiedObject> {
            val g = transaction.objectId
            if (transaction.type == OperationType.DELETED) {
                return removeById(g, list)
            }
            val m = transaction.values ?: return list
            val l = transaction.type
            if (l != OperationType.UPDATED) {
                if (transaction.type != OperationType.CREATED) return list
            }

            val existing = list.find { it.resourceName == g }
            if (existing == null && transaction.type == OperationType.UPDATED) return list

            val item: IdentifiedObject? = if (existing == null) {
                val h = transaction.schema
                val parser =
                    when (h.ordinal) {
                        0, 1 -> ObjectParser.SPENT_PARSER
                        2 -> ObjectParser.FINANCED_PARSER
                        3 -> ObjectParser.CONTRIBUTOR_PARSER
                        4 -> ObjectParser.REFUND_PARSER
                        5, 6 -> null
                        else -> throw j1_2(0)
                    } ?: throw IllegalArgumentException("No constructor found for type: ${transaction.schema}")

                val d2 = qd.m_2.c(g)
                // The id from qd.m_2.c replaces any "id" key in the values, since the pair added
                // on the right wins.
                val m2 = m + ("id" to d2)
                mapper.invoke(parser.invoke(qd.z_2(m2))) as IdentifiedObject?
            } else {
                val kvSerializer = existing.toRecord() as ObjectData
                // Keys from the inputFixer result override the stored data, and keys it lacks keep
                // their old values.
                kvSerializer.data = kvSerializer.data + (kvSerializer.inputFixer.invoke(m) as Map<String, Any?>)
                mapper.invoke(kvSerializer.build()) as IdentifiedObject?
            }

            if (item == null) {
                throw IllegalArgumentException("Unable to generate the updated item")
            }
            return removeById(item.resourceName, list) + item
        }

        @JvmStatic
        fun applyTransactionsToProject(transactions: Collection<Transaction>, projectWrapper: ProjectWrapper, flag: Boolean): ProjectWrapper {
            if (transactions.isEmpty()) return projectWrapper

            var wrapper = projectWrapper
            for (transaction in transactions) {
                when (transaction.schema.ordinal) {
                    2 -> {
                        wrapper = ProjectWrapper.`copy$default`(wrapper, null, null, applyTransaction(wrapper.contributors as List<IdentifiedObject>, transaction, ItemMapper.ENTRY), null, null, 0x1B)
                    }

                    3 -> {
                        var project = wrapper.project
                        val m = transaction.values
                        // Only UPDATED and CREATED merge, with keys from the record winning. Any
                        // other type, or null values, leaves the project unchanged.
                        if (m != null) {
                            val l = transaction.type
                            val matched: Operation? =
                                if (l == OperationType.UPDATED || l == OperationType.CREATED) {
                                    l
                                } else {
                                    null
                                }
                            if (matched != null) {
                                project = Project(qd.z_2(project.jsonObject + m))
                            }
                        }
                        wrapper = ProjectWrapper.`copy$default`(wrapper, project, null, null, null, null, 0x1E)
                    }

                    4 -> {
                        val extras = (wrapper.categories ?: emptyList<IdentifiedObject>()) as List<IdentifiedObject>
                        val list = applyTransaction(extras, transaction, ItemMapper.EXTRA)
                        // An empty result is stored as null rather than an empty list.
                        wrapper = ProjectWrapper.`copy$default`(wrapper, null, null, null, if (!list.isEmpty()) list else null, null, 0x17)
                    }
                }
            }

            return wrapper
        }

        @JvmStatic
        fun applySpendingTransactions(transactions: Collection<Transaction>, spendings: List<IdentifiedObject>, flag: Boolean): List<IdentifiedObject> {
            if (transactions.isEmpty()) return spendings

            var items = spendings
            val relevant = transactions.filter {
                it.schema == ObjectType.SPENDING || it.schema == ObjectType.RECURRING
            }
            for (transaction in relevant) {
                items = applyTransaction(items, transaction, ItemMapper.SPENDING)
            }

            return items
        }

        @JvmStatic
        fun fromUtf8Bytes(text: String): be.e_2 {
            // Keeps the source string in field t next to the UTF-8 bytes.
            val bytes = text.toByteArray(Charsets.UTF_8)
            val byteString = be.e_2(bytes)
            byteString.t = text
            return byteString
        }

        @JvmStatic
        fun findCurrencyByCode(currencyCode: String): Currency? {
            // The first hit wins in this order: code in all, symbol in aliases, symbol in all. So
            // a code match beats any symbol match.
            return (
                (Currency.all.find { it.code == currencyCode } ?: Currency.aliases.find { it.symbol == currencyCode }
                ) ?: Currency.all.find { it.symbol == currencyCode })
        }

        // Wraps the fragment in a dummy root element that declares the fragment's namespaces.
        @JvmStatic
        fun createWrappedXmlReader(fragment: zd.d_2): zd.f_2 {
            val source = fragment as zd.c_2
            val serializedReader = CharArrayReader(source.b)
            val namespaces = source.a
            // The wrapper element declares its own prefix, then one declaration per namespace: an
            // empty prefix becomes a default xmlns, and others become xmlns:prefix. Each URI goes
            // through n0_2.M0 before it is quoted.
            val xmlHeader = buildString {
                append("<SDFKLJDSF:wrapper xmlns:SDFKLJDSF=\"http://wrapperns\"")
                for (namespace in namespaces) {
                    val prefix = namespace.f()
                    val namespaceUri = namespace.i()
                    if (prefix == "") {
                        append(" xmlns")
                    } else {
                        append(" xmlns:")
                        append(prefix)
                    }
                    append("=\"")
                    append(com.google.android.gms.internal.play_billing.n0_2.M0(namespaceUri))
                    append('"')
                }
                append(" >")
            }
            // The header, the fragment's characters and the closing tag are read as one stream, so
            // the fragment is parsed as the wrapper's content.
            val readers = arrayOf<Reader>(StringReader(xmlHeader), serializedReader, StringReader("</SDFKLJDSF:wrapper>"))
            val combined = zd.a_2(readers)
            val reader = zd.f_2(td.s0_2.a().c(combined))
            reader.s = ae.a_2(
                null,
                arrayOf<String>(),
                arrayOf<String>()
            )
            val inner = reader.r
            // n0_2.R runs only when inner.d0() is true and the current event is START_ELEMENT.
            if (inner.d0() && inner.X() == EventType.START_ELEMENT) {
                com.google.android.gms.internal.play_billing.n0_2.R(reader)
            }
            return reader
        }

        @JvmStatic
        fun drawTitledRow(tab: AppUtils, title: String?, subTitle: String, composer: r0.o_2, changed: Int) {
            val r = composer as r0.s_2
            r.X(604841991)
            val dirty = if (changed and 0xe == 0) changed or (if (r.g(title)) 4 else 2) else changed
            // The subtitle group is filled only when the caller left 0x70 at zero. The same 0x5b
            // == 18 test as renderTwoSlots then decides whether the body may be skipped.
            if ((if (changed and 0x70 == 0) dirty or (if (r.g(subTitle)) 32 else 16) else dirty) and 0x5b == 18 && r.A()) {
                r.P()
            } else {
                val colors = (r.l(LocalTheme) as Theme).colors()
                val verticalAlignment = d1.b_2.C
                val modifier = d1.n_2.b
                val rowPolicy = o1_2.b(v.m_2.a, verticalAlignment, r, 48)
                val rowKey = r.P
                val rowLocals = r.n()
                val rowModifier = ac.f_2.q0(r, modifier)
                val factory = a2.k_2.b
                if (r.a !is r0.f_2) {
                    f6.a_2.h0()
                }
                r.Z()
                if (r.O) {
                    r.m(factory)
                } else {
                    r.i0()
                }
                qc.n_2.M(r, rowPolicy, a2.k_2.f)
                qc.n_2.M(r, rowLocals, a2.k_2.e)
                val setKeyHash = a2.k_2.g
                if (r.O || r.K() != rowKey) {
                    h0.f_2.u(rowKey, r, rowKey, setKeyHash)
                }
                qc.n_2.M(r, rowModifier, a2.k_2.d)
                val text1 = if (title == null) null else u1_2.L(title)
                val titleWeight = n2.j0_2.x
                val titleSize = h6.g_2.a1(24)
                val titleColor = colors.textPrimary
                val baseline = y1.d_2.a
                u1_2.h(
                    text1,
                    WithAlignmentLineElement(baseline),
                    titleColor,
                    titleSize,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    r,
                    199680,
                    0,
                    262096,
                )
                val text2 = u1_2.L(subTitle)
                val subTitleWeight = n2.j0_2.z
                val subTitleSize = h6.g_2.a1(15)
                val subTitleColor = colors.textSecondary
                u1_2.h(
                    text2,
                    androidx.compose.foundation.layout.c_2.u(
                        androidx.compose.foundation.layout.d_2.m(WithAlignmentLineElement(baseline), 44f, 0f, 0f, 14),
                        8f, 0f, 0f, 0f, 14,
                    ),
                    subTitleColor,
                    subTitleSize,
                    null,
                    subTitleWeight,
                    null,
                    0L,
                    null,
                    t2.i_2(6),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    r,
                    199680,
                    0,
                    261584,
                )
                r.r(true)
            }
            r.t()?.d = x0_2(changed, 16, tab, title, subTitle)
        }

        // Converts the object stored under s1 into an entry array under s2 when s2 is missing, then nulls s1.
        @JvmStatic
        fun updateBalanceFields(map: Map<String, qd.l_2>, s1: String, s2: String, s3: String): Map<String, qd.l_2> {
            var result = map
            val value = map[s2]
            val p1 = if (value != null) c3.e_2.p1(value) else null
            val value2 = map[s1]
            val legacy = if (value2 != null) c3.e_2.p1(value2) else null
            // Migration runs only when s2 yields nothing and s1 does; an existing s2 entry is
            // never overwritten.
            if (p1 == null && legacy != null) {
                // Null entries (qd.w_2.INSTANCE) are dropped. Every other value goes through
                // c3.e_2.A0, and a null result there makes !! throw.
                val amounts = qd.m_2.g(legacy as qd.l_2).r
                    .filter { it.value != qd.w_2.INSTANCE }
                    .mapValues { c3.e_2.A0(it.value)!! }
                // When every amount is 0 or 1, the non-zero ones are scaled by 100. Example: {a:
                // 1, b: 0} gives one entry for a with 100. {a: 1, b: 250} keeps 1 and 250. Zero
                // amounts never produce an entry.
                val allUnitValues = amounts.values.all { it == 0L || it == 1L }
                val destination = amounts.keys.mapNotNull { key ->
                    amounts[key]?.takeIf { it != 0L }?.let { amount ->
                        var longValue = amount
                        val builder = AmountBuilder(emptyMap<String, Any>())
                        builder.setContributor(key)
                        builder.typeDelegate.setValue(builder, AmountBuilder.`$$delegatedProperties`[2], s3)
                        if (allUnitValues) {
                            longValue *= 100L
                        }
                        builder.setValue(longValue)
                        builder.build()
                    }
                }
                // Entries are sorted with a2.p_2(12) before being stored as an array under s2.
                val array = c3.e_2.t1(destination.sortedWith(a2.p_2(12)))
                result = map + (s2 to array)
            }

            // Whenever s1 held a value, it is replaced with qd.w_2.INSTANCE, even if s2 already
            // existed and nothing was migrated.
            if (legacy != null) {
                result = result + (s1 to qd.w_2.INSTANCE)
            }
            return result
        }

        @JvmStatic
        fun crossProduct(
            f1: Float,
            f2: Float,
            f3: Float,
            f4: Float,
        ): Float {
            // The z part of the 2D cross product of (f1, f2) and (f3, f4). Example: (1, 0) and (0,
            // 1) give 1; swapping the vectors gives -1.
            return f1 * f4 - f2 * f3
        }

        @JvmStatic
        fun computeTriangleArea(fs: FloatArray): Float {
            // The shoelace formula over (fs[0], fs[1]), (fs[2], fs[3]), (fs[4], fs[5]); fewer than
            // six entries throws. Example: (0, 0), (4, 0), (0, 3) gives 12 * 0.5 = 6. Clockwise
            // order gives a negative value, which is flipped below.
            val triangleArea = (fs[2] * fs[5] + (fs[1] * fs[4] + fs[0] * fs[3] )- (fs[3] * fs[4]) - (fs[1] * fs[2] )- (fs[0] * fs[5])) * 0.5f
            return if (triangleArea < 0) -triangleArea else triangleArea
        }

        @JvmStatic
        fun removeById(currentProjectId: String, allEntries: List<IdentifiedObject>): ArrayList<IdentifiedObject> {
            // Always returns a new ArrayList in the original order, without every entry that has
            // that resourceName. Duplicates are all removed, and a missing id gives a plain copy.
            return allEntries.filterTo(ArrayList()) { it.resourceName != currentProjectId }
        }
    }
}
