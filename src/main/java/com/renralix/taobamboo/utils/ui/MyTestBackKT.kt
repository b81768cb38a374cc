/*
 * Screen that wires one bound view to a click handler showing a short toast, and on view setup
 * prints a fixed string and its character count to standard output. It supplies a fresh MineModel
 * as its model, and its data, result and error callbacks are empty.
 */
package com.renralix.taobamboo.utils.ui

import android.view.View
import com.renralix.taobamboo.base.BaseMvpActivity2
import com.renralix.taobamboo.business.models.MineModel
import com.renralix.taobamboo.dy.R
import com.renralix.taobamboo.dy.databinding.MyTestKtBinding
import com.renralix.taobamboo.utils.ToastUtils

class MyTestBackKT : BaseMvpActivity2<MineModel, MyTestKtBinding>(), View.OnClickListener {
    companion object {}

    override fun getModel(): MineModel {
        return MineModel()
    }

    override fun initData() {

    }

    override fun onError(whichApi: Int, e: Throwable?) {

    }

    override fun onResponse(whichApi: Int, vararg t: Any?) {

    }

    val text: String = ""

    fun toast(s: String) {
        ToastUtils.showShort(s)
    }

    override fun initView() {
        vBinding.cobbAngle.setOnClickListener(this)
        // Kotlin reads each \\ as one backslash, so the string holds 9 characters and count()
        // gives 9.
        val input = "/a//b\\a\\b"
        println(input)
        println("$input has ${input.count()} characters")
        System.out.println("$input has ${input.count()}")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cobbAngle -> {
                ToastUtils.showShort("点击")
            }
        }
    }
}
