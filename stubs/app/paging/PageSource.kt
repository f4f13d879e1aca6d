// PagerState under the invented name the pager pieces in app/paging use: the same class as c0.e_2.
package app.paging

typealias PageSource = c0.e_2
