/*
 * Holds screen state shared between the WebView bridge and other code as LiveData fields, with no
 * logic of its own: callers set or post values and observers react. Each field starts with a
 * defined value, so observers have something to read before any write; the balance and the request
 * amount start as the text "0.00".
 */
package com.ixvevio.ixvevio.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ViewModelInterface : ViewModel() {
    val balanceData: MutableLiveData<String> = MutableLiveData<String>("0.00")
    val tempAddressData: MutableLiveData<String?> = MutableLiveData<String?>(null)
    val socketConnected: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val tempMnemonicData: MutableLiveData<String?> = MutableLiveData<String?>(null)
    /**
     * transferSuccess posts null here and to the mnemonic, so neither is kept after a completed
     * transfer.
     */
    val tempPasswordData: MutableLiveData<String?> = MutableLiveData<String?>(null)
    val tempReceiverAddress: MutableLiveData<String?> = MutableLiveData<String?>(null)
    val tempRequestAmount: MutableLiveData<String?> = MutableLiveData<String?>("0.00")
    val tempPaypalAddress: MutableLiveData<String?> = MutableLiveData<String?>(null)
    /**
     * Set to true when a scan result is pushed into the page, and posted back to false once a
     * transfer succeeds.
     */
    val reentrancyActivity: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val dropInIsNeeded : MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(false)
    val dropInAmount: MutableLiveData<String?> = MutableLiveData<String?>(null)
    val transferSuccess: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val readyForCashout: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val backToHome: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val hostApduServiceActivated: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val transactionStatus: MutableLiveData<String?> = MutableLiveData<String?>(null)
    val payoutStatus: MutableLiveData<String?> = MutableLiveData<String?>(null)
    val emailVerify: MutableLiveData<String?> = MutableLiveData<String?>(null)
    val verifyInputArray: MutableLiveData<Array<String>?> = MutableLiveData<Array<String>?>(null)
}
