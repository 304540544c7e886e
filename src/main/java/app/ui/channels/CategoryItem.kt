/*
 * Draws one clickable category row: an optional logo, then the name on a single line. Selection
 * changes three things: the background (accentFaint instead of surface), the text colour
 * (accentLight) and the font weight (SemiBold). Colours come from PlayerColors as packed longs, so
 * each goes through toULong into Color.
 */
package app.ui.channels

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/**
 * One row of the category list: the category's logo (when it has one) and name; the current
 * category is marked with the accent colour, and a click selects it.
 */
@Composable
fun CategoryItem(name: String, selected: Boolean, onClick: () -> Unit, logo: String?, modifier: Modifier = Modifier) {
    // Modifier order matters. clip comes before background and clickable, so the fill and the
    // click ripple both keep the 10dp rounded corners. padding comes last, so the padded area is
    // still inside the tinted, clickable region.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(Color((if (selected) PlayerColors.accentFaint else PlayerColors.surface).toULong()))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp)
    ) {
        // A null, empty or whitespace-only logo skips both the image and its spacer, so the name
        // starts at the row's 12dp padding with no blank gap.
        if (!logo.isNullOrBlank()) {
            // Coil loads the logo URL asynchronously into a 28dp square. There is no content
            // description, so accessibility services read only the name.
            AsyncImage(
                model = logo,
                contentDescription = null,
                modifier = Modifier
                    .size(28.dp)
                    .clip(RoundedCornerShape(6.dp))
            )
            Spacer(modifier = Modifier.width(10.dp))
        }
        // maxLines 1 with Ellipsis keeps every row one line tall; a long name is cut with a
        // trailing ellipsis instead of wrapping.
        Text(
            text = name,
            color = Color((if (selected) PlayerColors.accentLight else PlayerColors.textPrimary).toULong()),
            fontSize = 14.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
