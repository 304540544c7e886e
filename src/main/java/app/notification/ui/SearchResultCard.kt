/*
 * Renders a single fixed-width result card in the player's palette: each PlayerColors value is a
 * packed color long, turned into a Compose color by reading it as unsigned, and the card keeps no
 * state of its own beyond what the caller passes in.
 */
package app.notification.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.channels.PlayerColors

/**
 * One card of a search result row (SearchUtils.SearchResultsList): the title (two lines at most)
 * over the subtitle; a tap hands the result's id to onClick.
 */
@Composable
fun SearchResultCard(id: String, title: String, subtitle: String?, onClick: (String) -> Unit) {
    // Modifier order matters here: clip comes before background so the fill takes the rounded
    // shape, and clickable comes before the inner 12 dp padding so the padded area takes the tap
    // too, while the outer 4 dp gap stays outside both.
    Column(
        modifier = Modifier
            .padding(horizontal = 4.dp)
            .width(150.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color(PlayerColors.surface.toULong()))
            .clickable { onClick(id) }
            .padding(12.dp),
    ) {
        Text(
            text = title,
            color = Color(PlayerColors.textPrimary.toULong()),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
        // A null, empty or whitespace-only subtitle draws no second line, leaving the title alone;
        // inside the branch subtitle is smart-cast to a non-null String.
        if (!subtitle.isNullOrBlank()) {
            Text(
                text = subtitle,
                color = Color(PlayerColors.textSecondary.toULong()),
                fontSize = 12.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
