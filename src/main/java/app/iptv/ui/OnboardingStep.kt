/*
 * Draws one onboarding wizard step by switching on the step and combining three private helpers:
 * Header for the title, InputBox for the single-line text fields and Picture for the round
 * portrait, all coloured through the color helper. The step keeps no state of its own. Every edit
 * and tap writes straight into the snapshot states it was handed, so the wizard that owns them
 * sees each change and recomposes the step.
 */
package app.iptv.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.channels.PlayerColors
import coil3.compose.AsyncImage
import com.bralevex.iptv.data.model.GenreInfo
import java.io.File

/**
 * PlayerColors keeps colours as packed Long values; reading the same bits as ULong gives the value
 * Compose's Color expects, without converting it.
 */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * One step of the onboarding wizard (WizardEditSheet), under the header OnboardingScreens draws
 * for it: NAME edits the display name (at most 30 characters, the wizard asks for 2 to 30),
 * PHOTO shows the chosen picture (the cropped file in customPicture, else the picture at
 * presetPicture) and opens the gallery through launcher, INTERESTS toggles genres (their ids in
 * selectedGenres) on GenreTile tiles, SUMMARY shows the country flag, the name and the picture and
 * takes the activation code, with label as its hint. centered (the name and photo steps) centres
 * the step vertically; the others start at the top and scroll.
 */
@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun OnboardingStep(
    centered: Boolean,
    step: ProfileField,
    customPicture: t0.S_2<Any?>,
    presetPicture: t0.S_2<Any?>,
    label: String?,
    english: Boolean,
    name: t0.S_2<Any?>,
    launcher: d.i_2,
    genres: t0.S_2<Any?>,
    selectedGenres: t0.S_2<Any?>,
    countryCode: String,
    activationCode: t0.S_2<Any?>,
) {
    // Picks between a fixed Arabic and English text; the Arabic one always comes first.
    fun text(ar: String, en: String) = if (english) en else ar
    // Shared base modifier. Only non-centred steps add scrolling, and it comes after the padding,
    // so the 24dp side margins stay fixed while the content scrolls.
    val column = Modifier.fillMaxSize().padding(horizontal = 24.dp)
    Column(
        modifier = if (centered) column else column.verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = if (centered) Arrangement.Center else Arrangement.Top,
    ) {
        when (step) {
            ProfileField.NAME -> {
                Header(text("اسمك", "Your name"))
                // A null name shows as empty so the hint appears. Each edit keeps its first 30
                // characters, so a pasted 35-character name is stored as 30.
                InputBox(name.value as String? ?: "", text("الاسم", "Name")) { name.value = it.take(30) }
            }
            ProfileField.PHOTO -> {
                Header(text("صورتك", "Your photo"))
                // The cropped file wins over the preset picture whenever both are set.
                Picture(customPicture.value as String?, presetPicture.value as String?, 140)
                Spacer(Modifier.height(16.dp))
                // The gallery button is a styled Text. clip comes before clickable so the ripple
                // stays inside the rounded shape, and the padding after clickable makes the whole
                // padded area tappable.
                Text(
                    text = text("اختيار من المعرض", "Choose from gallery"),
                    color = color(PlayerColors.accentLight),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier
                        .clip(RoundedCornerShape(15.dp))
                        .border(1.dp, color(PlayerColors.accentSoft), RoundedCornerShape(15.dp))
                        .clickable { launcher.b0("image/*") }
                        .padding(horizontal = 20.dp, vertical = 12.dp),
                )
            }
            ProfileField.INTERESTS -> {
                Header(text("اهتماماتك", "Your interests"))
                // Read once per composition; a null list counts as nothing chosen, and null genres
                // draw no tiles.
                val chosen = selectedGenres.value as List<String>? ?: emptyList()
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    for (info in genres.value as List<GenreInfo>? ?: emptyList()) {
                        val selected = info.id in chosen
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                            modifier = Modifier.clickable {
                                // Builds a new list from the snapshot chosen instead of changing
                                // it in place, so the state receives a different value: with [a,
                                // b] chosen, tapping b stores [a] and tapping c stores [a, b, c].
                                selectedGenres.value = if (selected) chosen - info.id else chosen + info.id
                            },
                        ) {
                            OnboardingScreens.GenreTile(info, selected, 72f, t0.n_2.of(currentComposer), 0)
                            // The label colour follows the same selected flag as the tile, so one
                            // tap recolours both.
                            Text(
                                text = info.label(english),
                                color = color(if (selected) PlayerColors.accentLight else PlayerColors.textSecondary),
                                fontSize = 12.sp,
                                modifier = Modifier.padding(top = 4.dp),
                            )
                        }
                    }
                }
            }
            ProfileField.SUMMARY -> {
                Header(text("الملخص", "Summary"))
                Picture(customPicture.value as String?, presetPicture.value as String?, 96)
                Spacer(Modifier.height(12.dp))
                // trim drops the joining space when either side is empty, so an empty name leaves
                // just the flag.
                Text(
                    text = (OnboardingScreens.countryCodeToFlagEmoji(countryCode) + " " + (name.value as String? ?: "")).trim(),
                    color = color(PlayerColors.textPrimary),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Spacer(Modifier.height(16.dp))
                // A label from the caller replaces the built-in hint. Each edit is stored trimmed,
                // so spaces at either end never reach the activation code.
                InputBox(activationCode.value as String? ?: "", label ?: text("كود التفعيل", "Activation code")) {
                    activationCode.value = it.trim()
                }
            }
        }
    }
}

/**
 * Full width, so TextAlign.Center centres the title across the column whatever the column's own
 * alignment.
 */
@Composable
private fun Header(title: String) {
    Text(
        text = title,
        color = color(PlayerColors.textPrimary),
        fontSize = 22.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
    )
}

/**
 * The hint and the field share the Box and overlap at its top start. The field is composed later,
 * so it draws above the hint, and the hint disappears once any text is entered.
 */
@Composable
private fun InputBox(value: String, hint: String, onChange: (String) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White.copy(alpha = 0.06f))
            .border(1.dp, Color.White.copy(alpha = 0.25f), RoundedCornerShape(16.dp))
            .padding(horizontal = 16.dp, vertical = 16.dp),
    ) {
        if (value.isEmpty()) {
            Text(text = hint, color = color(PlayerColors.textSecondary), fontSize = 16.sp)
        }
        // BasicTextField brings no decoration: the Box supplies background, border and padding.
        // onChange receives the raw text, so each caller decides what to keep.
        BasicTextField(
            value = value,
            onValueChange = onChange,
            singleLine = true,
            textStyle = TextStyle(color = Color.White, fontSize = 16.sp),
            cursorBrush = SolidColor(color(PlayerColors.accent)),
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
private fun Picture(customPath: String?, presetUrl: String?, sizeDp: Int) {
    // A local path becomes a File, otherwise the preset URL string is used, and Coil's AsyncImage
    // loads either. With both set, the file is shown.
    val model: Any? = customPath?.let { File(it) } ?: presetUrl
    Box(
        modifier = Modifier
            .size(sizeDp.dp)
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.08f))
            .border(2.dp, color(PlayerColors.accentSoft), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // With neither picture the circle stays an empty tinted ring.
        if (model != null) {
            AsyncImage(model = model, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
        }
    }
}
