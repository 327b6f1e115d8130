/*
 * Back-key handling for the path picker. When a browser exists, back first ends an active
 * selection, then climbs to the parent folder until the current path is the root path or one of
 * the storage roots. Only after that does the screen close.
 */
package com.gardelia.iptv.pathselector.activities;

import base.BaseActivity;

import selector.PathSelectorController;

import browser.PathBrowser;

import utils.ConnectionUtils;

public class PathSelectActivity extends BaseActivity {
    public PathBrowser browser;
    public PathSelectorController pathSelectorController;

    // Leaves selection mode or goes up one folder before closing the screen.
    @Override
    public final void onBackPressed() {
        PathBrowser pathBrowser = this.browser;
        if (pathBrowser != null) {
            // selectionActive is a static on PathBrowser, so it is shared by every browser
            // instance rather than read from this one.
            if (PathBrowser.selectionActive) {
                pathBrowser.finishSelection(-1);
                return;
            } else if (!pathBrowser.currentPath.equals(pathBrowser.rootPath) && !pathBrowser.storageRoots.contains(pathBrowser.currentPath)) {
                pathBrowser.currentPath = ConnectionUtils.getParentPath(pathBrowser.currentPath);
                pathBrowser.reloadList(1);
                return;
            }
        }
        super.onBackPressed();
    }
}
