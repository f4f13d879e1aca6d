// Stand-in for androidx.compose.runtime.collection's mutableVectorOf: the vector is a plain list.
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableList<T> = ArrayList()
