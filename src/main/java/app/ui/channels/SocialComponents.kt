/*
 * Renders a channel's social layer in Jetpack Compose: a channel card with a watcher summary and
 * an action bar, and a comments sheet with a paged list and a composer. SocialState comes in as a
 * read-only snapshot, and every user action leaves through FeedActions callbacks. The only state
 * kept here is the comment draft, the comment being replied to and the comment being reported.
 * SocialSection holds the reply and report targets, passes them down to CommentList and
 * SocialPanel, and shows the report dialog itself. formatCount and formatRelativeTime turn raw
 * numbers and timestamps into the short labels used throughout.
 */
@file:JvmName("SocialComponents")

package app.ui.channels

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Flag
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.widget.doAfterTextChanged
import app.locale.AppStrings
import app.locale.LocalAppStrings
import app.account.SocialState
import app.share.ShareStatus
import app.ui.badges.VerifiedBadge
import app.ui.player.ChannelLogo
import app.ui.components.ShimmerBox
import app.ui.profile.LocalIsVip
import app.ui.profile.ProfileAvatar
import com.bralevex.iptv.data.model.Category
import com.bralevex.iptv.data.model.Channel
import com.bralevex.iptv.data.model.Comment
import com.bralevex.iptv.data.model.Profile
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope

// Compact single-line style without font padding
@JvmField
val defaultTextStyle = TextStyle(
    fontSize = 11.sp,
    lineHeight = 11.sp,
    platformStyle = PlatformTextStyle(includeFontPadding = false),
    lineHeightStyle = LineHeightStyle(
        alignment = LineHeightStyle.Alignment.Center,
        trim = LineHeightStyle.Trim.Both
    )
)

/**
 * Draws a small tappable icon-and-label chip, used for a comment's reply and report actions. The
 * label also serves as the icon's content description, and both are tinted with the muted text
 * colour.
 */
@Composable
fun IconLabelButton(icon: ImageVector, label: String, onClick: () -> Unit) {
    // Modifier order matters here. clip comes before clickable, so the press ripple is cut to the
    // 12dp rounded shape. padding comes after clickable, so the padded area is part of the touch
    // target.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 3.dp)
    ) {
        Icon(
            imageVector = icon,
            contentDescription = label,
            modifier = Modifier.size(15.dp),
            tint = mutedTextColor
        )

        Spacer(modifier = Modifier.width(4.dp))

        Text(
            text = label,
            color = mutedTextColor,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * Renders one channel's header: logo, name and package line, a "watching now" summary when names
 * are known, and a four-cell bar for watchers, like, comments and share. Taps go out through
 * actions. The only local state is the animated like tint.
 */
@Composable
fun ChannelCard(
    channel: Channel,
    category: Category?,
    social: SocialState,
    actions: FeedActions
) {
    val strings = LocalAppStrings.current

    // The outer column stacks the card body and a 10dp gradient strip beneath it, so the card's
    // lower edge fades out instead of ending sharply.
    Column(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF0E0E10))
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 12.dp)
            ) {
                ChannelLogo(channel.logo, 40.dp)

                Spacer(modifier = Modifier.width(10.dp))

                // weight(1f) gives the name column the leftover width. The watcher block on the
                // right keeps its size, and a long name ellipsizes instead.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = channel.displayName(strings.isEnglish),
                        color = Color.White,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                    val isEnglish = strings.isEnglish
                    // The category passed in wins, and the channel's own displayCategory is used
                    // only when that category is null. A null or blank result hides the package
                    // line and its spacer.
                    val catName = category?.displayName(isEnglish) ?: channel.displayCategory(isEnglish)
                    if (!catName.isNullOrBlank()) {
                        Spacer(modifier = Modifier.height(4.dp))
                        // The package prefix is written out in both languages here and chosen by
                        // isEnglish, rather than read from AppStrings.
                        Text(
                            text = (if (isEnglish) "Package: " else "باقة: ") + catName,
                            color = mutedTextColor,
                            fontSize = 12.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }

                // The summary needs at least one watcher name. If watchersOthers is nonzero but
                // the name list is empty, nothing shows here, though those watchers still count in
                // the bar's eye figure.
                if (social.watchers.isNotEmpty()) {
                    val isEnglish = strings.isEnglish

                    Spacer(modifier = Modifier.width(10.dp))

                    Column(
                        horizontalAlignment = Alignment.End,
                        modifier = Modifier
                            .padding(end = 10.dp)
                            .widthIn(max = 170.dp)
                    ) {
                        Text(
                            text = if (isEnglish) "👀 Watching now" else "👀 يشاهدها الآن",
                            color = mutedTextColor,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Medium,
                            maxLines = 1
                        )

                        Spacer(modifier = Modifier.height(3.dp))

                        // Shorten long viewer names to 10 characters
                        val names = social.watchers.take(2).map { name ->
                            if (name.length > 10) name.take(10).trimEnd() + "…" else name
                        }

                        // Everyone not named counts as "others": the unnamed extra watchers plus
                        // any names beyond the first two. Example: five names and watchersOthers
                        // of 3 give names.size 2 and others 3 + (5 - 2) = 6, shown as "A, B +6".
                        val others = social.watchersOthers + (social.watchers.size - names.size)
                        // The Arabic form joins names with the Arabic comma and appends a "و…
                        // آخرون" suffix. When others is 0, both forms show just the names.
                        val display = if (isEnglish) {
                            names.joinToString(", ") + (if (others > 0) " +" + others else "")
                        } else {
                            names.joinToString("، ") + (if (others > 0) " و" + others + " آخرون" else "")
                        }

                        Text(
                            text = display,
                            color = mutedTextColor,
                            fontSize = 11.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
            }

            // The share state is collected from ShareStatus.inProgress. While it is true the share
            // icon is dimmed, but the cell stays clickable and still calls onShareChannel.
            val shareInProgress by ShareStatus.inProgress.collectAsState()
            // The heart fades between the two tints when liked flips, instead of snapping. The
            // label only names the animation for tooling.
            val likeTint by animateColorAsState(
                if (social.liked) likeTintColor else Color.White,
                label = "likeTint"
            )
            val shape = RoundedCornerShape(16.dp)

            // The bar is first inset by padding, then fixed at 32dp high. It is clipped and filled
            // to the rounded shape, and a border of the same shape is drawn on top.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .padding(start = 12.dp, end = 12.dp, bottom = 8.dp)
                    .fillMaxWidth()
                    .height(32.dp)
                    .clip(shape)
                    .background(Color(0x14FFFFFF))
                    .border(1.dp, Color(0x14FFFFFF), shape)
            ) {
                // The watcher cell passes null as its handler, so ClickableContainer adds no
                // clickable to it at all.
                ClickableContainer(Modifier.weight(1f), null) {
                    Icon(
                        imageVector = Icons.Outlined.Visibility,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = Color.White
                    )
                    // The eye figure adds named watchers to watchersOthers. Example: 2 names plus
                    // 1,498 others gives 1,500, shown as "1.5K".
                    SectionTitle(formatCount(social.watchers.size + social.watchersOthers))
                }

                VerticalSpacer()

                // In the like cell only the icon and its tint follow the liked state; the label
                // text stays the same.
                ClickableContainer(Modifier.weight(1f), { actions.onLike() }) {
                    Icon(
                        imageVector = if (social.liked) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                        contentDescription = strings.channelLabels.likeLabel,
                        modifier = Modifier.size(16.dp),
                        tint = likeTint
                    )
                    SectionTitle(strings.channelLabels.likeLabel)
                }

                VerticalSpacer()

                ClickableContainer(Modifier.weight(1f), { actions.onOpenComments() }) {
                    Icon(
                        imageVector = Icons.Outlined.ChatBubbleOutline,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = Color.White
                    )
                    // commentsCount is widened to Long for formatCount. A count of 12 shows "12",
                    // and 12,345 shows "12.3K".
                    SectionTitle(formatCount(social.commentsCount.toLong()))
                }

                VerticalSpacer()

                ClickableContainer(Modifier.weight(1f), { actions.onShareChannel(channel) }) {
                    Icon(
                        imageVector = Icons.Outlined.Share,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = if (shareInProgress) mutedTextColor else Color.White
                    )
                    SectionTitle(strings.share)
                }
            }
        }

        // A 10dp vertical gradient strip drawn below the card body.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(10.dp)
                .background(Brush.verticalGradient(listOf(Color(0xFF0E0E10), Color(0x000E0E10))))
        )
    }
}

/**
 * Composer pinned under the comment list. It shows an optional reply banner, a length counter, the
 * user's avatar, and either a platform EditText or a Compose field with a send button. A post goes
 * to actions.onPost with the reply target's id, or null for a top-level comment.
 */
@Composable
fun SocialPanel(
    social: SocialState,
    profile: Profile?,
    actions: FeedActions,
    comment: Comment?,
    onBack: () -> Unit,
    changed: Boolean
) {
    val strings = LocalAppStrings.current
    // The draft is kept with rememberSaveable keyed by channelId. It survives configuration
    // changes and starts empty again when the panel is shown for another channel.
    val draftState = rememberSaveable(social.channelId) { mutableStateOf("") }
    // The draftState object itself goes to the reset coroutine so it can write the empty string.
    // draft is a delegated view of that same state.
    var draft by draftState

    // Runs whenever postedTick changes: after a post (postedTick above 0) it clears the draft and
    // leaves reply mode through onBack (ChannelStateResetCoroutine).
    LaunchedEffect(social.postedTick, ChannelStateResetCoroutine(social, onBack, draftState, null) as suspend CoroutineScope.() -> Unit)

    // imePadding lifts the whole panel above the on-screen keyboard, so the field stays visible
    // while typing.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(cardColor)
            .imePadding()
    ) {
        // The reply banner shows only while a reply target is set. Its close button calls onBack,
        // which in SocialSection clears replyTo and returns the composer to top-level posting.
        if (comment != null) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0x142F6BFF))
                    .padding(start = 16.dp, end = 4.dp)
            ) {
                // A blank author name falls back to the anonymous label, the same rule CommentRow
                // applies.
                val name = comment.name
                Text(
                    text = strings.replyPrefix(if (name.isBlank()) strings.channelLabels.anonymous else name),
                    modifier = Modifier.weight(1f),
                    color = secondaryTextColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .size(34.dp)
                        .clip(CircleShape)
                        .clickable { onBack() }
                ) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = strings.close,
                        modifier = Modifier.size(16.dp),
                        tint = mutedTextColor
                    )
                }
            }
        }

        // The counter appears from 450 characters and turns the danger colour at 500 or more.
        // Example: 470 characters shows "470/500" muted, and 503 shows "503/500" in danger.
        if (draft.length >= 450) {
            val count = "${draft.length}/500"
            Text(
                text = count,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp),
                color = if (draft.length >= 500) danger else mutedTextColor,
                fontSize = 11.sp
            )
        }

        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp)
        ) {
            val url = profile?.avatar
            val name = profile?.name ?: ""
            // LocalIsVip is the current user's VIP flag, read from composition and passed to the
            // avatar for its decoration.
            val vip = LocalIsVip.current

            // Tapping the user's own avatar opens the profile through actions.onOpenProfile.
            ProfileAvatar(
                url = url,
                size = 34.dp,
                modifier = Modifier.clickable { actions.onOpenProfile() },
                name = name,
                vip = vip
            )

            Spacer(modifier = Modifier.width(8.dp))

            val fieldShape = RoundedCornerShape(20.dp)
            val posting = social.posting

            // changed comes from SocialSection's detailed flag and picks the input. When true,
            // EditableField is used, posts are sent by the keyboard's send action, and no send
            // button is drawn. When false, the Compose field and a round send button are used.
            if (changed) {
                EditableField(
                    value = draft,
                    placeholder = strings.channelLabels.commentPlaceholder,
                    actionLabel = strings.channelLabels.postLabel,
                    onChange = { draft = it },
                    onDone = {
                        if (!social.posting && draft.isNotBlank()) {
                            // This applies the same rule as canSend below. The keyboard action is
                            // ignored while posting is true or while the draft is empty or
                            // whitespace only.
                            actions.onPost(draft, comment?.id)
                        }
                    },
                    modifier = Modifier
                        .weight(1f)
                        .heightIn(min = 40.dp)
                        .clip(fieldShape)
                        .background(Color(0x1FFFFFFF))
                        .border(1.dp, Color(0x22FFFFFF), fieldShape)
                        .padding(horizontal = 14.dp, vertical = 9.dp)
                )

                // The spinner appears beside the EditText only while posting. The field itself
                // stays editable during that time.
                if (posting) {
                    Spacer(modifier = Modifier.width(8.dp))
                    CircularProgressIndicator(
                        modifier = Modifier.size(18.dp),
                        color = Color.White,
                        strokeWidth = 2.dp
                    )
                }
            } else {
                Box(
                    contentAlignment = Alignment.CenterStart,
                    modifier = Modifier
                        .weight(1f)
                        .heightIn(min = 40.dp)
                        .clip(fieldShape)
                        .background(Color(0x1FFFFFFF))
                        .border(1.dp, Color(0x22FFFFFF), fieldShape)
                        .padding(horizontal = 14.dp, vertical = 9.dp)
                ) {
                    // BasicTextField draws no hint, so the placeholder is a Text layered under it
                    // in the same Box. It is visible only while the draft is empty.
                    if (draft.isEmpty()) {
                        Text(
                            text = strings.channelLabels.commentPlaceholder,
                            color = mutedTextColor,
                            fontSize = 14.sp
                        )
                    }

                    // maxLines 4 lets the field grow to four lines before scrolling. Sentences
                    // capitalization asks the keyboard to capitalize the start of each sentence.
                    BasicTextField(
                        value = draft,
                        onValueChange = { draft = it },
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = TextStyle(color = Color.White, fontSize = 14.sp),
                        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                        maxLines = 4,
                        cursorBrush = SolidColor(Color(0xFF7CB4FF))
                    )
                }

                Spacer(modifier = Modifier.width(6.dp))

                // Send is enabled only for a non-blank draft while nothing is posting. A draft of
                // three spaces keeps the button grey and unclickable.
                val canSend = !draft.isBlank() && !posting

                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(if (canSend) Color(0xFF2F6BFF) else Color(0x1FFFFFFF))
                        .clickable(enabled = canSend) { actions.onPost(draft, comment?.id) }
                ) {
                    // While posting, the spinner replaces the send icon inside the same 40dp
                    // circle, so the button keeps its size.
                    if (posting) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(18.dp),
                            color = Color.White,
                            strokeWidth = 2.dp
                        )
                    } else {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.Send,
                            contentDescription = strings.channelLabels.postLabel,
                            modifier = Modifier.size(18.dp),
                            tint = Color.White
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one comment: avatar, a name line with badge, edit tag and relative time, an optional
 * reply-to line, selectable text, and like, reply and report actions. Own comments (mine) get a
 * tinted background, the local VIP decoration and the edit tag, and show no report button.
 */
@Composable
fun CommentRow(
    comment: Comment,
    strings: AppStrings,
    onLike: () -> Unit,
    onReply: () -> Unit,
    onReport: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
            .background(if (comment.mine) Color(0x142F6BFF) else Color.Transparent)
            .padding(horizontal = 16.dp, vertical = 10.dp)
    ) {
        // The VIP avatar decoration appears only on the current user's own comments, and it
        // follows LocalIsVip rather than the comment's isVip.
        ProfileAvatar(
            url = comment.avatar,
            size = 40.dp,
            name = comment.name,
            vip = comment.mine && LocalIsVip.current
        )

        Spacer(modifier = Modifier.width(12.dp))

        Column(modifier = Modifier.weight(1f)) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                val name = if (comment.name.isBlank()) strings.channelLabels.anonymous else comment.name

                // weight(1f, fill = false) lets a long name shrink and ellipsize while a short one
                // keeps its natural width. The badge, tag and time therefore sit right after the
                // name and are not pushed off the row.
                Text(
                    text = name,
                    modifier = Modifier.weight(1f, fill = false),
                    color = Color.White,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                // The badge shows for comments flagged isVip, and for the user's own comments when
                // the user is VIP.
                if (comment.isVip || (comment.mine && LocalIsVip.current)) {
                    Spacer(modifier = Modifier.width(4.dp))
                    VerifiedBadge(14.dp)
                }

                if (comment.mine) {
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(
                        text = strings.editLabel,
                        modifier = Modifier
                            .clip(RoundedCornerShape(6.dp))
                            .background(Color(0x262F6BFF))
                            .padding(horizontal = 6.dp, vertical = 1.dp),
                        color = Color(0xFF7CB4FF),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Medium
                    )
                }

                Spacer(modifier = Modifier.width(8.dp))

                // The relative time, e.g. a comment posted 150 minutes ago earlier today shows
                // hoursAgo(2).
                Text(
                    text = formatRelativeTime(comment.createdAt, strings),
                    color = mutedTextColor,
                    fontSize = 11.sp,
                    maxLines = 1
                )
            }

            // A blank replyToName hides the reply-to line entirely.
            if (!comment.replyToName.isBlank()) {
                Text(
                    text = strings.replyPrefix(comment.replyToName),
                    modifier = Modifier.padding(top = 2.dp),
                    color = secondaryTextColor,
                    fontSize = 11.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            Spacer(modifier = Modifier.height(3.dp))

            // SelectionContainer lets the reader long-press to select and copy the comment text.
            SelectionContainer {
                Text(
                    text = comment.text,
                    color = Color.White,
                    fontSize = 14.sp
                )
            }

            Spacer(modifier = Modifier.height(4.dp))

            // The comment heart uses likeColor when liked, unlike the channel card, which uses
            // likeTintColor.
            val likeTint by animateColorAsState(
                if (comment.liked) likeColor else mutedTextColor,
                label = "cLike"
            )

            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .clickable { onLike() }
                        .padding(horizontal = 4.dp, vertical = 3.dp)
                ) {
                    Icon(
                        imageVector = if (comment.liked) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                        contentDescription = strings.channelLabels.likeLabel,
                        modifier = Modifier.size(15.dp),
                        tint = likeTint
                    )

                    Spacer(modifier = Modifier.width(5.dp))

                    // Zero likes shows no number. widthIn(min = 14.dp) still reserves room, so the
                    // row does not shift when the first like arrives. 1,240 likes show "1.2K".
                    val likesText = if (comment.likes > 0) formatCount(comment.likes) else ""
                    Text(
                        text = likesText,
                        modifier = Modifier.widthIn(min = 14.dp),
                        color = mutedTextColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        maxLines = 1
                    )
                }

                Spacer(modifier = Modifier.width(10.dp))

                IconLabelButton(
                    icon = Icons.AutoMirrored.Filled.Reply,
                    label = strings.reply,
                    onClick = onReply
                )

                // Report is offered only on other people's comments.
                if (!comment.mine) {
                    Spacer(modifier = Modifier.width(6.dp))
                    IconLabelButton(
                        icon = Icons.Outlined.Flag,
                        label = strings.report,
                        onClick = onReport
                    )
                }
            }
        }
    }
}

/**
 * Shows the comments as a paged list with pull to refresh. Five shimmer placeholder rows show
 * until commentsLoaded, then an empty message or the comment rows. Effects start a refresh, reset
 * the indicator, ask for more comments at the bottom, and scroll to the top after a post.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommentList(
    social: SocialState,
    strings: AppStrings,
    actions: FeedActions,
    onReply: (Comment) -> Unit,
    onReport: (Long) -> Unit
) {
    // listState is remembered without a key, so the scroll position stays while this composable
    // remains in composition, even when social changes.
    val listState = rememberLazyListState()
    val pullState = rememberPullToRefreshState()

    // The effect sits inside this if, so it enters composition each time isRefreshing turns true
    // and leaves when it turns false. Keying it on Unit means it runs once per pull, not on every
    // recomposition.
    if (pullState.isRefreshing) {
        LaunchedEffect(Unit, OwnerRefreshCoroutine(actions, null) as suspend CoroutineScope.() -> Unit)
    }

    // Once no refresh runs, a running indicator is put back (ResetLoadingCoroutine).
    LaunchedEffect(social.refreshing, ResetLoadingCoroutine(social, remember(pullState) { r0.k_2(pullState) }, null) as suspend CoroutineScope.() -> Unit)

    // True once the last loaded comment is visible
    val shouldLoadMore = remember {
        // derivedStateOf reads layoutInfo on every scroll frame but notifies readers only when the
        // boolean flips. Without it, the load-more effect would restart on every scrolled pixel.
        derivedStateOf {
            val info = listState.layoutInfo
            // -1 when no item is laid out, which keeps the check below false.
            val lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            // Example: with 20 comments, a last visible index of 19 gives true and 18 gives false.
            // An empty list gives a totalItemsCount of 0 and stays false.
            info.totalItemsCount > 0 && lastVisible >= info.totalItemsCount - 1
        }
    }

    // The effect restarts when reaching the bottom flips, when hasMore changes, or when a page
    // lands and comments.size grows. So staying at the bottom after a page arrives starts it
    // again. The coroutine receives the shouldLoadMore state itself, not its current value.
    LaunchedEffect(shouldLoadMore.value, social.hasMore, social.comments.size,
        RefreshOnVisibleCoroutine(social, actions, t0.M0_2(shouldLoadMore), null) as suspend CoroutineScope.() -> Unit)

    // Keyed on postedTick, so each change to it scrolls the list back to its first item.
    LaunchedEffect(social.postedTick) {
        if (social.postedTick != null) listState.animateScrollToItem(0)
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(pullState.nestedScrollConnection)
    ) {
        // Until the first load completes, five placeholder rows mimic a comment's avatar, name and
        // two lines of text.
        if (!social.commentsLoaded) {
            Column(modifier = Modifier.padding(16.dp)) {
                repeat(5) {
                    Row(
                        verticalAlignment = Alignment.Top,
                        modifier = Modifier.padding(bottom = 18.dp)
                    ) {
                        ShimmerBox(Modifier.size(40.dp), CircleShape)

                        Spacer(modifier = Modifier.width(12.dp))

                        Column(modifier = Modifier.weight(1f)) {
                            ShimmerBox(
                                Modifier
                                    .fillMaxWidth(0.35f)
                                    .height(12.dp)
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            ShimmerBox(
                                Modifier
                                    .fillMaxWidth(0.9f)
                                    .height(12.dp)
                            )
                            Spacer(modifier = Modifier.height(6.dp))
                            ShimmerBox(
                                Modifier
                                    .fillMaxWidth(0.6f)
                                    .height(12.dp)
                            )
                        }
                    }
                }
            }
        } else if (social.comments.isEmpty()) {
            // The empty message is still placed in a LazyColumn filling the box, so the area under
            // the pull-to-refresh connection remains a scrolling container.
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                item {
                    Text(
                        text = strings.channelLabels.noComments,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(24.dp),
                        color = mutedTextColor,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        } else {
            // Only this branch receives listState, so the scroll position and the load-more check
            // always refer to the real comment rows.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState
            ) {
                // Rows are identified by position, since no key is given. Each lambda captures its
                // own comment. Likes go to actions by id, while replies and reports go up to
                // SocialSection.
                items(social.comments) { comment ->
                    CommentRow(
                        comment = comment,
                        strings = strings,
                        onLike = { actions.onLikeComment(comment.id) },
                        onReply = { onReply(comment) },
                        onReport = { onReport(comment.id) }
                    )
                }
            }
        }

        // The indicator is composed only while a refresh runs or a pull is under way, so nothing
        // is drawn at rest.
        if (pullState.isRefreshing || pullState.progress > 0f) {
            PullToRefreshContainer(
                state = pullState,
                modifier = Modifier.align(Alignment.TopCenter),
                containerColor = Color(0xFF1C1C1C),
                contentColor = secondaryTextColor
            )
        }
    }
}

/**
 * The full comments sheet: a header with the count and a close button, a divider, the list filling
 * the remaining height, then the composer or a disabled notice. It owns the reply and report
 * targets and shows the report dialog when one is set.
 */
@Composable
fun SocialSection(
    social: SocialState,
    profile: Profile?,
    actions: FeedActions,
    modifier: Modifier,
    detailed: Boolean = false
) {
    val strings = LocalAppStrings.current
    // replyTo is keyed by channelId, so switching channels drops a pending reply. reportTarget has
    // no key and survives such a switch.
    var replyTo by remember(social.channelId) { mutableStateOf<Comment?>(null) }
    var reportTarget by remember { mutableStateOf<Long?>(null) }

    Column(modifier = modifier.background(sectionColor)) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .background(panelColor)
                .padding(start = 16.dp, top = 4.dp, end = 6.dp, bottom = 4.dp)
        ) {
            Text(
                text = strings.channelLabels.title,
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )

            Spacer(modifier = Modifier.width(8.dp))

            Text(
                text = formatCount(social.commentsCount.toLong()),
                modifier = Modifier.weight(1f),
                color = mutedTextColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )

            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .clickable { actions.onCloseComments() }
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = strings.close,
                    modifier = Modifier.size(22.dp),
                    tint = Color.White
                )
            }
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(Color(0x14FFFFFF))
        )

        // weight(1f) gives the list all the height left after the header, divider and composer,
        // which keeps the composer at the bottom.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            CommentList(
                social = social,
                strings = strings,
                actions = actions,
                onReply = { replyTo = it },
                onReport = { reportTarget = it }
            )
        }

        // When commentsEnabled is false the composer is replaced by a notice, while the list above
        // stays visible.
        if (social.commentsEnabled) {
            SocialPanel(
                social = social,
                profile = profile,
                actions = actions,
                comment = replyTo,
                onBack = { replyTo = null },
                changed = detailed
            )
        } else {
            Text(
                text = strings.commentsDisabled,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(cardColor)
                    .padding(14.dp),
                color = mutedTextColor,
                fontSize = 13.sp,
                textAlign = TextAlign.Center
            )
        }
    }

    // The dialog shows while reportTarget holds a comment id. Dismissing it clears the target
    // without reporting.
    reportTarget?.let { commentId ->
        SocialDialog(
            onDismiss = { reportTarget = null },
            maxWidth = 360.dp
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    text = strings.report,
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )

                Spacer(modifier = Modifier.height(12.dp))

                Text(
                    text = strings.report,
                    modifier = Modifier.clickable {
                        // The report is sent first and the target cleared after, so a single tap
                        // both reports and closes the dialog.
                        actions.onReportComment(commentId)
                        reportTarget = null
                    },
                    color = likeColor,
                    fontSize = 14.sp
                )
            }
        }
    }
}

/**
 * Wraps a platform EditText in Compose as a controlled field. The text lives in the caller's
 * value, edits go out through onChange, and the keyboard's send action calls onDone.
 */
@Composable
fun EditableField(
    value: String,
    placeholder: String,
    actionLabel: String,
    onChange: (String) -> Unit,
    onDone: () -> Unit,
    modifier: Modifier
) {
    // The listeners are installed once in factory. Without rememberUpdatedState they would keep
    // calling the first composition's lambdas, for example an onDone that still sees an empty
    // draft.
    val currentOnDone by rememberUpdatedState(onDone)
    val currentOnChange by rememberUpdatedState(onChange)

    // Platform EditText, used where the Compose text field is not wanted
    AndroidView(
        factory = { context ->
            EditText(context).apply {
                // placeholder and actionLabel are read only here, when the view is created. Later
                // changes to them do not reach the EditText.
                hint = placeholder
                // Clearing the platform background lets the rounded background and border from the
                // Compose modifier show through.
                background = null
                setTextColor(android.graphics.Color.WHITE)
                imeOptions = EditorInfo.IME_ACTION_SEND
                setImeActionLabel(actionLabel, EditorInfo.IME_ACTION_SEND)
                // This also fires when update calls setText, reporting the value that was just
                // pushed in. The caller then writes back the same text.
                doAfterTextChanged { currentOnChange(it?.toString().orEmpty()) }
                // Returning true consumes the send action, so the keyboard skips its default
                // handling. Other actions return false and keep it.
                setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_SEND) {
                        currentOnDone()
                        true
                    } else {
                        false
                    }
                }
            }
        },
        modifier = modifier,
        update = { view ->
            if (view.text.toString() != value) {
                // The caller's value is pushed only when it differs from the view's text. While
                // typing they already match, so the cursor stays put. After an outside change,
                // such as the draft being cleared to "", the text is replaced and the cursor moved
                // to the end.
                view.setText(value)
                view.setSelection(value.length)
            }
        }
    )
}

/**
 * A cell that fills its parent row's height and centres its content. With a null onClick no
 * clickable is added, so the cell gets no ripple and no click semantics.
 */
@Composable
fun ClickableContainer(modifier: Modifier, onClick: (() -> Unit)?, content: @Composable () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxHeight()
            .then(if (onClick != null) Modifier.clickable { onClick() } else Modifier)
    ) {
        content()
    }
}

/**
 * Emits a 5dp spacer and then a single-line label into the caller's layout, meant to follow an
 * icon in a Row. softWrap false with maxLines 1 keeps labels like "1.5K" on one line in narrow
 * cells.
 */
@Composable
fun SectionTitle(title: String) {
    Spacer(modifier = Modifier.width(5.dp))
    Text(
        text = title,
        color = Color.White,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        softWrap = false,
        maxLines = 1,
        style = defaultTextStyle.copy(fontSize = 12.sp, lineHeight = 12.sp)
    )
}


/**
 * One comment of the feed's comment list, as a restart block (ComposableDispatcher kind 0) draws
 * it again: the comment row with its like and report going to the feed's actions and its reply to
 * [onReply].
 */
@Composable
fun CommentItem(
    social: SocialState,
    profile: Profile?,
    actions: FeedActions,
    comment: Comment,
    onReply: () -> Unit,
    enabled: Boolean
) {
    // Strings come from LocalAppStrings here rather than from a parameter. Like and report both
    // call actions directly with this comment's id.
    CommentRow(
        comment = comment,
        strings = LocalAppStrings.current,
        onLike = { actions.onLikeComment.invoke(comment.id) },
        onReply = onReply,
        onReport = { actions.onReportComment.invoke(comment.id) }
    )
}


/** A count next to its icon in a stats row (ModelComposable's views/comments): the action bar's label, SectionTitle. */
@Composable
fun StatText(text: String) = SectionTitle(text)


/**
 * Draws a thin 1dp by 14dp vertical line between the action bar's cells, rather than empty space.
 */
@Composable
fun VerticalSpacer() {
    Box(
        modifier = Modifier
            .width(1.dp)
            .height(14.dp)
            .background(Color(0x1FFFFFFF))
    )
}


/**
 * Abbreviates to one decimal and drops a trailing ".0": 999 gives "999", 1,500 gives "1.5K", 2,000
 * gives "2.0K" then "2K", and 3,400,000 gives "3.4M". Locale.US fixes the decimal point, so the
 * ".0" replace matches on any device. Negative counts fall through to plain toString.
 */
fun formatCount(count: Long): String {
    return when {
        count >= 1_000_000 -> {
            val formatted = String.format(Locale.US, "%.1fM", count / 1_000_000.0)
            formatted.replace(".0M", "M")
        }
        count >= 1000 -> {
            val formatted = String.format(Locale.US, "%.1fK", count / 1000.0)
            formatted.replace(".0K", "K")
        }
        else -> count.toString()
    }
}

/**
 * Formats a comment timestamp as relative time: just now, minutes ago, hours ago (same day),
 * yesterday, or "dd/MM/yyyy" for older dates.
 *
 * Accepts "yyyy-MM-dd HH:mm:ss" in UTC or ISO-8601 with an offset; returns [raw] unchanged
 * when neither format parses.
 */
fun formatRelativeTime(raw: String, s: AppStrings): String {
    // The current time is read once, so every comparison below uses the same instant.
    val now = System.currentTimeMillis()
    if (raw.isBlank()) return ""

    // The first pattern has no zone and is read as UTC. runCatching turns a ParseException into
    // null, so the next pattern is tried.
    val date: Date = runCatching {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.parse(raw)
    }.getOrNull() ?: runCatching {
        // XXX accepts "Z" or an offset like "+03:00". If this pattern fails too, the raw text is
        // returned unchanged.
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).parse(raw)
    }.getOrNull() ?: return raw

    val diffMs = now - date.time
    // Integer division floors, so 119 seconds counts as 1 minute. coerceAtLeast(0) makes
    // timestamps slightly in the future show as just now, not as negative minutes.
    val minutes = (diffMs / 60_000).coerceAtLeast(0L)

    return when {
        minutes < 1 -> s.justNow
        minutes < 60 -> s.minutesAgo(minutes.toInt())
        else -> {
            // Calendar.getInstance uses the device's default time zone, so "same day" and
            // "yesterday" follow the local calendar, not UTC.
            val dayTs = Calendar.getInstance().apply { time = date }
            val nowTs = Calendar.getInstance().apply { timeInMillis = now }
            if (dayTs.get(Calendar.YEAR) == nowTs.get(Calendar.YEAR) &&
                dayTs.get(Calendar.DAY_OF_YEAR) == nowTs.get(Calendar.DAY_OF_YEAR)
            ) {
                // The minute branches run first, so a comment 50 minutes old that crossed midnight
                // still shows minutes. Only ages of 60 minutes or more reach this day check; e.g.
                // 150 minutes earlier today gives hoursAgo(2).
                s.hoursAgo((minutes / 60).toInt())
            } else {
                // The calendar is cloned so nowTs stays unchanged. On the first day of a year, add
                // moves yesterday into the previous year, which is why the YEAR check is needed.
                val yesterday = nowTs.clone() as Calendar
                yesterday.add(Calendar.DAY_OF_YEAR, -1)
                if (dayTs.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) &&
                    dayTs.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)
                ) {
                    s.yesterday
                } else {
                    // Older comments show only the date, formatted in the device's local time
                    // zone.
                    SimpleDateFormat("dd/MM/yyyy", Locale.US).format(date)
                }
            }
        }
    }
}


// Colors
val cardColor = Color(0xFF0E0E0E)
/**
 * The background of the whole comments section. cardColor fills the composer and the disabled
 * notice.
 */
val sectionColor = Color(0xFF101010)
/**
 * The background of the comments header bar.
 */
val panelColor = Color(0xFF0B0B0B)
/**
 * The accent for reply prefixes and the pull-to-refresh indicator's content.
 */
val secondaryTextColor = Color(0xFF7CB4FF)
/**
 * The fixed JvmName keeps the getter's name stable for Java callers.
 */
@get:JvmName("getMutedTextColor")
val mutedTextColor = Color(0x99FFFFFF)

/** The muted text colour as the packed long the stats rows' Java code reads (their icon tint, as IconLabelButton's). */
@JvmField
val subtleColor: Long = mutedTextColor.value.toLong()
/**
 * Used for a liked comment's heart and for the report option in the dialog.
 */
val likeColor = Color(0xFFFF4F6D)
/**
 * Used for the channel card's liked heart, separate from the comment like colour.
 */
val likeTintColor = Color(0xFF4DA3FF)
// The palette's error colour (PlayerColors.error) marks a draft at the length limit.
val danger = Color(PlayerColors.error.toULong())
