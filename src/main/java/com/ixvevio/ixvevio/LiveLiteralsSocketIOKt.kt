/*
 * Supplies three values, one Int and two Strings, tied to the SocketHandler class and its
 * setSocket function, each through its own getter. Every getter reads the global
 * isLiveLiteralsEnabled flag before anything else. While the flag is off, the State fields are
 * never read or written. While it is on, each getter pairs one private default field with one
 * nullable State field, and only that getter touches the pair.
 */
package com.ixvevio.ixvevio

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for SocketIO.kt: each getter returns the default value unless live literals are on,
// in which case the value comes from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/SocketIO.kt")
object `LiveLiterals$SocketIOKt` {
  /**
   * Each State field starts as null and is filled by the first getter call made while live
   * literals are enabled. Nothing in this object clears it afterwards, so every later enabled call
   * reuses the same State.
   */
  private var `State$Int$class_SocketHandler`: State<Int>? = null
  private var `State$String$arg_0$call_d$catch$fun_setSocket$class_SocketHandler`: State<String>? = null
  private var `State$String$arg_0$call_socket$arg_0$call_$set_mSocket$$try$fun_setSocket$class_SocketHandler`: State<String>? = null
  /**
   * Nothing in this object assigns these private vars after they are declared. Each keeps its
   * initial value, which is the result while the flag is off and the seed given to liveLiteral.
   */
  private var `String$arg_0$call_socket$arg_0$call_$set_mSocket$$try$fun_setSocket$class_SocketHandler`: String = "https://api.payserver.example/"
  private var `String$arg_0$call_d$catch$fun_setSocket$class_SocketHandler`: String = "Socket.io error :"
  private var `Int$class_SocketHandler`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SocketHandler", offset = -1)
  fun `Int$class_SocketHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SocketHandler`
    }
    // With the flag on, the first call finds the field null, creates the State seeded with 8,
    // stores it and returns its value. A later call skips liveLiteral and returns whatever the
    // State holds.
    var state = `State$Int$class_SocketHandler`
    if (state == null) {
      state = liveLiteral("Int\$class-SocketHandler", `Int$class_SocketHandler`)
      `State$Int$class_SocketHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-setSocket\$class-SocketHandler", offset = 793)
  fun `String$arg_0$call_d$catch$fun_setSocket$class_SocketHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_setSocket$class_SocketHandler`
    }
    // If the value stored under this key changes, the next enabled call returns the new text
    // instead of the default message. With the flag off, the default is returned even when a State
    // is already cached.
    var state = `State$String$arg_0$call_d$catch$fun_setSocket$class_SocketHandler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$catch\$fun-setSocket\$class-SocketHandler",
        `String$arg_0$call_d$catch$fun_setSocket$class_SocketHandler`
      )
      `State$String$arg_0$call_d$catch$fun_setSocket$class_SocketHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-socket\$arg-0\$call-\$set-mSocket\$\$try\$fun-setSocket\$class-SocketHandler", offset = 643)
  fun `String$arg_0$call_socket$arg_0$call_$set_mSocket$$try$fun_setSocket$class_SocketHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_socket$arg_0$call_$set_mSocket$$try$fun_setSocket$class_SocketHandler`
    }
    // The key passed to liveLiteral is the same string as the annotation's key above. This keeps
    // the State lookup and the annotation on one literal.
    var state = `State$String$arg_0$call_socket$arg_0$call_$set_mSocket$$try$fun_setSocket$class_SocketHandler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-socket\$arg-0\$call-\$set-mSocket\$\$try\$fun-setSocket\$class-SocketHandler",
        `String$arg_0$call_socket$arg_0$call_$set_mSocket$$try$fun_setSocket$class_SocketHandler`
      )
      `State$String$arg_0$call_socket$arg_0$call_$set_mSocket$$try$fun_setSocket$class_SocketHandler` = state
    }
    return state.value
  }
}
