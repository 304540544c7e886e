package app.iptv.ui

/**
 * A page of the TV home screen's rotating pager (PageRotator steps the shown page every 7 seconds,
 * back to the first after the last). The rotation reads only how many pages there are.
 */
class HomePage
