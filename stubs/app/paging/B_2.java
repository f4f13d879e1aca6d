// Stand-in for androidx.compose.foundation.pager.PagerScope (shrunk app.paging.B_2), the receiver
// of a pager's page content.
package app.paging;

public interface B_2 {
    B_2 a = new B_2() {
    };
}
