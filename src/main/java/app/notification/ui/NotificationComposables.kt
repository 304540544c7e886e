package app.notification.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.account.NotificationState
import app.locale.AppStrings
import app.locale.ChannelLabels
import app.ui.channels.PlayerColors
import com.bralevex.iptv.data.model.AppNotification
import kotlinx.coroutines.CoroutineScope

/** Unread count below which no badge is drawn. */
const val ZeroCount = 0

private fun color(packed: Long) = Color(packed.toULong())

@Suppress("UNCHECKED_CAST")
@Composable
private fun labels(): ChannelLabels =
    (AppStrings.stringsHolder.real as ProvidableCompositionLocal<Any?>).current as ChannelLabels

/**
 * Notification centre of the player: the notifications of state, newest first as the server
 * sends them, in a dialog. It asks for a fresh list when it opens (onRefresh), asks for the next
 * page when the last row comes into view while the server has more (onLoadMore), marks all read
 * with its header action (onMarkAllRead) while any is unread, opens a notification on tap
 * (onOpenItem) and closes with onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationDialog(
    state: NotificationState,
    onDismiss: () -> Unit,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onMarkAllRead: () -> Unit,
    onOpenItem: (AppNotification) -> Unit,
) {
    val labels = labels()
    val strings = labels.notificationStrings
    val listState = rememberLazyListState()
    LaunchedEffect(Unit, ReloadSuspend(j6.a_2 { onRefresh() }, null) as suspend CoroutineScope.() -> Unit)
    val atEndState = remember {
        derivedStateOf {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            last >= listState.layoutInfo.totalItemsCount - 1
        }
    }
    val atEnd by atEndState
    // The next page is asked for by the first commit's ShowOnConditionSuspend (at the end and hasMore);
    // onLoadMore itself skips it while loading or with no items.
    LaunchedEffect(atEnd, state.items.size, state.hasMore,
        ShowOnConditionSuspend(state, j6.a_2 { onLoadMore() }, t0.M0_2(atEndState), null) as suspend CoroutineScope.() -> Unit)
    // A pull on the list reloads it (onRefresh, through ReloadSuspend too); the first commit's ResetProgressSuspend puts
    // the indicator away when no load runs (the list shows its own spinner while one does).
    val pull = rememberPullToRefreshState()
    if (pull.isRefreshing) LaunchedEffect(true, ReloadSuspend(j6.a_2 { onRefresh() }, null) as suspend CoroutineScope.() -> Unit)
    val pullState = remember(pull) { r0.k_2(pull) }
    LaunchedEffect(state.loading, pull.isRefreshing, ResetProgressSuspend(state, pullState, null) as suspend CoroutineScope.() -> Unit)
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(color(PlayerColors.surface))
                .padding(vertical = 12.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = strings.title,
                    color = color(PlayerColors.textPrimary),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.weight(1f),
                )
                if (state.unread > ZeroCount) {
                    Text(
                        text = strings.markAllReadLabel,
                        color = color(PlayerColors.accent),
                        fontSize = 13.sp,
                        modifier = Modifier.clickable { onMarkAllRead() }.padding(8.dp),
                    )
                }
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = strings.closeLabel,
                    tint = color(PlayerColors.textSecondary),
                    modifier = Modifier.size(36.dp).clip(CircleShape).clickable { onDismiss() }.padding(8.dp),
                )
            }
            Box {
                LazyColumn(state = listState, modifier = Modifier.heightIn(max = 480.dp).nestedScroll(pull.nestedScrollConnection)) {
                    if (state.items.isEmpty() && !state.loading) {
                        item {
                            Text(
                                text = strings.emptyMessage,
                                color = color(PlayerColors.textSecondary),
                                fontSize = 15.sp,
                                modifier = Modifier.fillMaxWidth().padding(24.dp),
                            )
                        }
                    }
                    items(state.items, key = { it.id }) { notification ->
                        NotificationItem(notification) { onOpenItem(notification) }
                    }
                    if (state.loading) {
                        item {
                            Box(Modifier.fillMaxWidth().padding(14.dp), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(20.dp),
                                    color = color(PlayerColors.accent),
                                    strokeWidth = 2.dp,
                                )
                            }
                        }
                    } else if (state.items.isNotEmpty() && !state.hasMore) {
                        item {
                            Text(
                                text = strings.footerMessage,
                                color = color(PlayerColors.textSecondary),
                                fontSize = 12.sp,
                                modifier = Modifier.fillMaxWidth().padding(14.dp),
                            )
                        }
                    }
                }
                PullToRefreshContainer(pull, Modifier.align(Alignment.TopCenter))
            }
        }
    }
}

/**
 * One notification row: an unread dot, the title and body in the app language (each falling back
 * to the plain text), a watch invite's InviteStatus and the time it was sent. A tap calls onClick.
 */
@Composable
fun NotificationItem(notification: AppNotification, onClick: () -> Unit) {
    val english = labels().isEnglish()
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier = Modifier
                .padding(top = 6.dp)
                .size(8.dp)
                .clip(CircleShape)
                .background(if (notification.read) Color.Transparent else color(PlayerColors.accent)),
        )
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                text = notification.displayTitle(english),
                color = color(PlayerColors.textPrimary),
                fontSize = 15.sp,
                fontWeight = if (notification.read) FontWeight.Normal else FontWeight.SemiBold,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            val body = notification.displayBody(english)
            if (body.isNotBlank()) {
                Text(
                    text = body,
                    color = color(PlayerColors.textSecondary),
                    fontSize = 13.sp,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (notification.kind == "watch_invite") {
                // The invite's channel row and its answer (Watch now / Later) or outcome.
                app.invite.InviteComposables.InviteStatus(notification.inviteId, notification.inviteStatus, notification.channelId,
                    t0.n_2.of(currentComposer), 0)
            }
            if (notification.createdAt.isNotBlank()) {
                Text(text = notification.createdAt, color = color(PlayerColors.textSecondary), fontSize = 11.sp)
            }
        }
    }
}

/**
 * Banner of a newly arrived notification at the top of the screen: its title and body; a tap on
 * the banner calls onOpen, the close button onDismiss.
 */
@Composable
fun NotificationBanner(notification: AppNotification, onDismiss: () -> Unit, onOpen: () -> Unit) {
    val english = labels().isEnglish()
    Box(Modifier.fillMaxWidth().statusBarsPadding().padding(12.dp), contentAlignment = Alignment.TopCenter) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(color(PlayerColors.surface))
                .clickable { onOpen() }
                .padding(start = 14.dp, top = 10.dp, bottom = 10.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(
                    text = notification.displayTitle(english),
                    color = color(PlayerColors.textPrimary),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                val body = notification.displayBody(english)
                if (body.isNotBlank()) {
                    Text(
                        text = body,
                        color = color(PlayerColors.textSecondary),
                        fontSize = 13.sp,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = labels().notificationStrings.dismissLabel,
                tint = color(PlayerColors.textSecondary),
                modifier = Modifier.size(36.dp).clip(CircleShape).clickable { onDismiss() }.padding(8.dp),
            )
        }
    }
}

/**
 * The notification bell of the main screen's header (the menu action's button): a round bell that
 * calls onClick (opens the notifications), with the unread count over it (99+ above 99) while the
 * count is above ZeroCount.
 */
@Composable
fun UnreadBadge(count: Int, onClick: () -> Unit) {
    Box(
        modifier = Modifier.size(40.dp).clip(CircleShape).clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Filled.Notifications, contentDescription = null, tint = Color.White, modifier = Modifier.size(24.dp))
        if (count > ZeroCount) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .heightIn(min = 16.dp)
                    .clip(CircleShape)
                    .background(color(PlayerColors.error))
                    .padding(horizontal = 4.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = if (count > 99) "99+" else count.toString(), color = Color.White, fontSize = 10.sp)
            }
        }
    }
}
