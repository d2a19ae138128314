/*
 * Runs one of many single-argument callbacks through TaskDispatcher's k, which casts its argument
 * to the type that the kind branch expects and returns that branch's result. The branches measure
 * text distances around a cursor, build a t2_2 from a size and an orientation flag, and list
 * PROCESS_TEXT activities the app may use. Others notify observers under a lock, copy route
 * records with a new status string, and read or clear the route_list, route_detail and outbox
 * tables through a_2 cursors. Every cursor branch closes its cursor in finally, even when reading
 * throws. Any kind other than 0 to 28 falls through to the else branch.
 */
package app.tasks

import app.tasks.k1_2
import app.tasks.t2_2
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import app.data.OutboxEntity
import app.data.RouteDetail
import app.data.RouteListEntity
import app.data.RouteSummary
import app.data.Stop
import d1.m_2
import d1.p_2
import f4.b_2
import i4.n_2
import i4.u_2
import i4.w_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import l0.j0_2
import p2.k0_2
import p6.c_2
import q.s0_2
import u2.e_2
import w4.a_2

/** Single-argument callbacks, the one run being chosen by [kind]. */
class TaskDispatcher(@JvmField val kind: Int) : c_2<Any?, Any?> {
	override fun k(p: Any?): Any? = when (kind) {
		0 -> { val it = p as k0_2; Unit }
		1 -> { val it = p as u2.w_2; Unit }
		2 -> {
			val state = p as j0_2; val text = state.g.e; val cursor = state.f
			// Only the low 32 bits of f are used as the cursor offset.
			val offset = (cursor and 0xffffffffL).toInt()
			// Code point boundary before the cursor, or -1 at the start of the text
			val start = if (offset > 0) {
				val segmenter = k1_2.p()
				if (segmenter == null) {
					if (offset > 0) Character.offsetByCodePoints(text, offset, -1) else -1
				} else {
					// The search starts one character before the cursor; a negative result falls
					// back to stepping back one code point.
					val found = segmenter.b(text, offset - 1)
					if (found < 0) { if (offset > 0) Character.offsetByCodePoints(text, offset, -1) else -1 } else found
				}
			} else -1
			// The first argument is the distance from start back to the cursor: cursor 5 and start
			// 3 give e_2(2, 0).
			if (start == -1) null else e_2((state.f and 0xffffffffL).toInt() - start, 0)
		}
		3 -> { val state = p as j0_2; val text = state.g.e; val cursor = state.f
			val found = k1_2.l((cursor and 0xffffffffL).toInt(), text)
			// The forward distance goes in the second argument: cursor 5 and found 7 give e_2(0,
			// 2).
			if (found != -1) e_2(0, found - (state.f and 0xffffffffL).toInt()) else null
		}
		// Branches 4 to 7 follow one pattern: even kinds measure back from the cursor into the
		// first argument, odd kinds measure forward into the second, and a null from e, d, c or b
		// gives null.
		4 -> { val field = p as j0_2; field.e()?.let { e_2((field.f and 0xffffffffL).toInt() - it.toInt(), 0) } }
		5 -> { val field = p as j0_2; field.d()?.let { e_2(0, it.toInt() - (field.f and 0xffffffffL).toInt()) } }
		6 -> { val field = p as j0_2; field.c()?.let { e_2((field.f and 0xffffffffL).toInt() - it.toInt(), 0) } }
		7 -> { val field = p as j0_2; field.b()?.let { e_2(0, it.toInt() - (field.f and 0xffffffffL).toInt()) } }
		8 -> {
			// The list must hold a Float then a Boolean; any other element type throws
			// ClassCastException.
			val (maxSize, isVertical) = p as List<Any>
			val orientation = (isVertical as Boolean).let { if (it) s0_2.Vertical else s0_2.Horizontal }
			t2_2(orientation, (maxSize as Float)) }
		9 -> {
			val context = p as Context; val pm = context.packageManager
			val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
			val raw = pm.queryIntentActivities(intent, 0)
			// && binds tighter than ||, so activities in the app's own package are always kept,
			// and others only if exported and either unguarded or holding a granted permission.
			raw.filter { info -> context.packageName == info.activityInfo.packageName || info.activityInfo.exported &&
					(info.activityInfo.permission == null || context.checkSelfPermission(info.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED) } }
		// Returns null for any element that is not a CoroutineDispatcher.
		10 -> { val node = p as CoroutineContext.Element; node as? CoroutineDispatcher }
		11 -> { val snapshotMap = p as Map<*, *>; c1.e_2(snapshotMap) }
		12 -> { val evt = p; evt }
		13 -> {
			val event = p
			// The lock on p_2.c is held while every observer in p_2.i receives the same event, in
			// list order.
			synchronized(p_2.c) {
				val observers = p_2.i as List<*>
				for (index in 0 until observers.size) (observers[index] as c_2<Any?, Any?>).k(event)
			}
			Unit
		}
		14 -> { val note = p as m_2; Unit }
		15 -> { val d = p as RouteDetail; RouteDetail.copy(d, "Closed", null, null, 0xD80) }
		16 -> { val r = p as RouteSummary; RouteSummary.`copy$default`(r, "Closed", 0, 256) }
		// Only stops whose status is "Assigned" are replaced with an "In-Transit" copy, and the
		// rest stay as they are in a new ArrayList.
		17 -> { val d = p as RouteDetail; RouteDetail.copy(d, "Initialized", ArrayList((d.stops as List<Stop>).map { if (it.status == "Assigned") Stop.copy(it, "In-Transit", null, 0x40) else it }), null, 0x980) }
		18 -> { val r = p as RouteSummary; RouteSummary.`copy$default`(r, "Initialized", 0, 256) }
		// Reads only the row with id 0 and returns null when Q reports no row.
		19 -> { val c = p as a_2; val cur = c.a0("SELECT * FROM route_list WHERE id = 0")
			try { val i = cur.z("id"); val j = cur.z("json"); if (cur.Q()) RouteListEntity(cur.getLong(i).toInt(), cur.l(j)) else null } finally { cur.close() } }
		20 -> { val c = p as a_2; val cur = c.a0("DELETE FROM route_list"); try { cur.Q() } finally { cur.close() }; Unit }
		21 -> { val c = p as a_2; val cur = c.a0("DELETE FROM route_detail"); try { cur.Q() } finally { cur.close() }; Unit }
		22 -> { val c = p as a_2; val cur = c.a0("SELECT * FROM outbox ORDER BY seq")
			try {
			// Column indexes are looked up once, before the loop; a non-zero failed value becomes
			// true.
			val r = mutableListOf<OutboxEntity>(); val seqI = cur.z("seq"); val evI = cur.z("eventId")
			val kI = cur.z("kind"); val riI = cur.z("routeId"); val siI = cur.z("stopId")
			val bI = cur.z("body"); val caI = cur.z("createdAt"); val fI = cur.z("failed")
			val erI = cur.z("error"); val ciI = cur.z("customerId"); val fpI = cur.z("filePath")
			while (cur.Q()) r += OutboxEntity(cur.getLong(seqI), cur.l(evI), cur.l(kI), cur.l(riI),
				if (cur.isNull(siI)) null else cur.l(siI), cur.l(bI), cur.getLong(caI),
				cur.getLong(fI).toInt() != 0, if (cur.isNull(erI)) null else cur.l(erI),
				if (cur.isNull(ciI)) null else cur.l(ciI), if (cur.isNull(fpI)) null else cur.l(fpI)); r } finally { cur.close() } }
		// Returns the not-failed row with the lowest seq, or null when none is left.
		23 -> { val c = p as a_2; val cur = c.a0("SELECT * FROM outbox WHERE NOT failed ORDER BY seq LIMIT 1")
			try {
			val seqI = cur.z("seq"); val evI = cur.z("eventId"); val kI = cur.z("kind"); val riI = cur.z("routeId")
			val siI = cur.z("stopId"); val bI = cur.z("body"); val caI = cur.z("createdAt")
			val fI = cur.z("failed"); val erI = cur.z("error"); val ciI = cur.z("customerId"); val fpI = cur.z("filePath")
			if (cur.Q()) OutboxEntity(cur.getLong(seqI), cur.l(evI), cur.l(kI), cur.l(riI),
				if (cur.isNull(siI)) null else cur.l(siI), cur.l(bI), cur.getLong(caI),
				cur.getLong(fI).toInt() != 0, if (cur.isNull(erI)) null else cur.l(erI),
				if (cur.isNull(ciI)) null else cur.l(ciI), if (cur.isNull(fpI)) null else cur.l(fpI)) else null } finally { cur.close() } }
		24 -> { val c = p as a_2; val cur = c.a0("SELECT * FROM route_list WHERE id = 0")
			try { val i = cur.z("id"); val j = cur.z("json")
			if (cur.Q()) RouteListEntity(cur.getLong(i).toInt(), cur.l(j)) else null } finally { cur.close() } }
		// Unwraps one ContextWrapper layer; a plain Context gives null.
		25 -> { val context = p as Context; if (context is ContextWrapper) context.baseContext else null }
		26 -> { val context = p as Context; if (context is ContextWrapper) context.baseContext else null }
		// The builder is not used; a new n_2 is returned each time.
		27 -> { val builder = p as b_2; n_2() }
		28 -> { val state = p as u_2; state.f }
		else -> { val state = p as u_2; (state as? w_2)?.i?.let { it.n(it.b) } }
	}
}
