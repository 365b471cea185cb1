package com.solvino.converter.yMQL

object RBSzmGhE {
    @JvmField var rdpnYarMIxr = "cm"
}
