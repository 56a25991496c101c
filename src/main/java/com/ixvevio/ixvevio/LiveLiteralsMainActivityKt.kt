package com.ixvevio.ixvevio

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainActivity's button labels (ComposableSingletonsMainActivityKt); each getter
// returns the live-edited value when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Label of the home button that opens the cashier screen.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`: String = "Payer"
  /**
   * Holds the State that carries live edits of the "Payer" label. It stays null until the first
   * read made while live literals are enabled. Nothing in this object clears it again, so one
   * State serves every later call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. It is the
   * property name with each '_' written as '-' and each '$' escaped. Renaming the property means
   * changing both copies together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Home\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`(): String {
    // With live literals off, this returns the plain field and never creates a State, so the cache
    // above stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`
    }
    // The cache is copied into a local because it is a mutable property, and Kotlin will not
    // smart-cast such a property to non-null. The local can be read directly for value at the end.
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`
    if (tmp == null) {
      // The field value is the default handed over, so the State starts out as "Payer" until an
      // edit arrives under this key.
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Home\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`)
      // Later calls find this cached State and skip liveLiteral, so every caller reads the same
      // State and sees the same edit.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity` = tmp
    }
    // Reading value during composition records the read. A change to this State then makes the
    // reading composable run again with the new text.
    return tmp.value
  }

  /**
   * This is the number in front of .sp for argument 3 of the same Text call, so 20 here becomes
   * 20.sp. Unlike the label it is an Int, so its State is typed State<Int>.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`: Int = 20
  /**
   * This State is kept apart from the label's, so an edit to the size leaves the text alone and
   * the reverse.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`: State<Int>? = null

  /**
   * Apart from the leading Int and .sp part, this path equals the "Payer" key, which ties this
   * size to that Text call. Keep it equal to the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Home\$class-MainActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`
    }
    // This is the same local copy as in the label getter, needed for the non-null read of value at
    // the end.
    var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Home\$class-MainActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity` = tmp
    }
    // Live edits arrive here as new Int values. With live literals off, the 20 in the field is the
    // only value ever returned.
    return tmp.value
  }

  /**
   * Label of the home button that opens the withdraw screen.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`: String = "Retirer"
  /**
   * The "-1" after Button in the key marks the second Button call in the same Row. It is the only
   * difference from the "Payer" key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`: State<String>? = null

  /**
   * The key rule is the same as for the other getters: keep this string equal to the one in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Home\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`
    }
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`
    if (tmp == null) {
      // The default "Retirer" seeds this State. The withdraw screen's own "Retirer" sits under a
      // different key, so editing one leaves the other as it was.
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Home\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * This is also 20, like the first button's size, but it is stored separately. Once live-edited,
   * the two sizes can differ.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`: State<Int>? = null

  /**
   * This key is for the second home button's size. It differs from the first button's size key
   * only in "Button-1".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Home\$class-MainActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Home\$class-MainActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Label of the cashier screen's button back to the wallet page.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`: String = "Retour"
  /**
   * "Retour" appears again for the withdraw screen under another key, so the two back buttons are
   * edited independently.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`: State<String>? = null

  /**
   * The path runs Text, Button-1, Column, Cashier with no Row. This button therefore sits directly
   * in the screen's Column, as the second Button call there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Cashier\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`
    }
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Cashier\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the size of the cashier back label: 20 becomes 20.sp, the same default as every other
   * size in this object.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`: State<Int>? = null

  /**
   * This key shares its whole tail with the cashier "Retour" key, which pairs this size with that
   * label.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Cashier\$class-MainActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Cashier\$class-MainActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Label of the withdraw screen's button back to the wallet page.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: String = "Retour"
  /**
   * This is the counterpart of the cashier "Retour" entry. Only "Withdraw" in place of "Cashier"
   * separates the two keys.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: State<String>? = null

  /**
   * Keep this key equal to the string in this getter's liveLiteral call; it differs from the
   * cashier one only by the screen name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    }
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the size of the withdraw back label: 20 becomes 20.sp, and it is held apart from the
   * cashier back label's size.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Label of the cashier button that starts the NFC reader.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`: String = "Payer par NFC"
  /**
   * The path reads Text, Button, a nested Column lambda, then "else$if". This label sits in the
   * else part of an if within Cashier, under two Column levels.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`: State<String>? = null

  /**
   * This is the longest Cashier key. On a rename it must be copied whole, including both Column
   * segments and the "else$if" part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Cashier\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`
    }
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Cashier\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the size for the NFC label: again 20, becoming 20.sp, stored under its own key.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Cashier\$class-MainActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Cashier\$class-MainActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Label of the withdraw button that checks the PayPal e-mail and issues the code.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: String = "Vérifier l'e-mail"
  /**
   * "branch$when$branch$if" places this label in the first branch of a when. That when sits in the
   * first branch of an if in the Withdraw Column.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: State<String>? = null

  /**
   * The key keeps the branch segments; two labels in different branches of that when differ only
   * there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    }
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the size for the e-mail check label: 20 becomes 20.sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Label of the withdraw button that checks the 6-digit code.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: String = "Valider le code"
  /**
   * "Button_1" within the same when branch makes this the second Button there, after the e-mail
   * check button.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: State<String>? = null

  /**
   * This key differs from the e-mail check key only in "Button-1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    }
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the size for the code check label, a separate 20 from its neighbour in the same
   * branch.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Label of the withdraw button that checks the amount against the balance.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: String = "Retirer"
  /**
   * "branch_1" marks the second branch of the same when. "Retirer" here is a separate entry from
   * the home screen's "Retirer".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: State<String>? = null

  /**
   * This key differs from the e-mail check key only in "branch-1" in place of "branch".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    }
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the size for the withdraw amount label: 20 becomes 20.sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Label of the withdraw button that sends the payout.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: String = "Confirmer le retrait"
  /**
   * "else$when" is the else branch of that when, still inside the first branch of the outer if.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: State<String>? = null

  /**
   * Keep this key equal to the string in the liveLiteral call below; "else" replaces the branch
   * segment of its siblings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    }
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the size for the confirm label, held under its own key like every other size.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Label of the button shown once the payout succeeded.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: String = "Terminé"
  /**
   * "else$if" without a when segment places this label in the else part of the outer if, outside
   * the when.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: State<String>? = null

  /**
   * This key is the shortest Withdraw path: Text, Button, else of the if, Column, Withdraw.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    }
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the size for the finished label: 20 becomes 20.sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Withdraw\$class-MainActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Label of the cashier button that tops up the missing amount.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`: String = "Recharger"
  /**
   * "branch$if" directly under the Cashier Column lambda places this label in the first branch of
   * an if there. The NFC label's path carries "else$if" instead.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`: State<String>? = null

  /**
   * Keep this key equal to the string in this getter's liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Cashier\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`
    }
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Cashier\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the size for the top-up label: 20 becomes 20.sp, the last of the sizes held in this
   * object.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Cashier\$class-MainActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Cashier\$class-MainActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity` = tmp
    }
    return tmp.value
  }
}
