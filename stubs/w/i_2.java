// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation): the items a LazyColumn/LazyRow declares.
package w;

public class i_2 {
}
