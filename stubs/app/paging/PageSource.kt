// PagerState under the invented name the pager pieces in app/paging use: the same class as androidx.compose.foundation.pager.PagerState.
package app.paging

typealias PageSource = androidx.compose.foundation.pager.PagerState
