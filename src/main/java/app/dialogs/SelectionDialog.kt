/*
 * Builds the dialog card: an optional header, then a scrolling list with one radio row per option,
 * in list order. Each row is marked by comparing its option's id with selectedId. Nothing here
 * stores or changes the selection, and nothing closes the dialog after a pick. The marked row
 * moves only when the caller passes a new selectedId, and the dialog goes away only when the
 * caller stops showing it.
 */
package app.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.key.TrackOption
import app.ui.channels.PlayerColors

/**
 * Pick-one dialog of the player (quality, servers, audio and subtitle tracks): an optional title
 * over the options, the option whose id equals selectedId marked. A tap hands that option to
 * onSelect; dismissing the dialog calls onDismiss.
 */
@Composable
fun SelectionDialog(
    options: List<TrackOption>,
    selectedId: String?,
    onSelect: (TrackOption) -> Unit,
    onDismiss: () -> Unit,
    title: String? = null,
) {
    Dialog(onDismissRequest = onDismiss) {
        // The clip comes before the background so the surface colour fills the rounded shape. The
        // padding comes after it, so the 12 dp gap at the top and bottom is inside the coloured
        // card.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(Color(PlayerColors.surface.toULong()))
                .padding(vertical = 12.dp),
        ) {
            // With a null title no header is drawn, so the list starts right under the card's top
            // padding.
            if (title != null) {
                Text(
                    text = title,
                    color = Color(PlayerColors.textPrimary.toULong()),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                )
            }
            // The 420 dp cap makes a long list, such as many tracks or servers, scroll inside the
            // card instead of growing the dialog.
            LazyColumn(modifier = Modifier.heightIn(max = 420.dp)) {
                items(options) { option ->
                    val selected = option.id == selectedId
                    // The whole row is tappable, label included. Because clickable comes before
                    // padding, the touch area also covers the padding.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onSelect(option) }
                            .padding(horizontal = 12.dp, vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        // This uses the same callback as the row, so tapping the circle picks the
                        // option just like tapping the label.
                        RadioButton(
                            selected = selected,
                            onClick = { onSelect(option) },
                            colors = RadioButtonDefaults.colors(
                                selectedColor = Color(PlayerColors.accent.toULong()),
                                unselectedColor = Color(PlayerColors.textSecondary.toULong()),
                            ),
                        )
                        // The label turns the accent colour when its row is selected, matching the
                        // radio's selected colour.
                        Text(
                            text = option.label,
                            color = Color(
                                (if (selected) PlayerColors.accent else PlayerColors.textPrimary).toULong()
                            ),
                            fontSize = 15.sp,
                        )
                    }
                }
            }
        }
    }
}
