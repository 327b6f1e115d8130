/*
 * Item-click handler for the path picker in the add-playlist sheet. Clicking a file that passes
 * the m3u filter builds a new playlist, navigates from the sheet to the parser screen, then may
 * show an interstitial. It returns true for such a file, and false for rejected files and for
 * every long click.
 */
package callbacks;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.di.AdPlacement;
import app.playlists.dialogs.AddPlaylistAdCallback;
import app.playlists.dialogs.M3uFileFunctions;

import com.gardelia.cast.iptv.player.R;
import com.gardelia.iptv.data.model.MoviesPlayList;
import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.gardelia.iptv.mobile.ui.addfiledialog.AddPlayListBottomDialog;
import com.molihuan.pathselector.adapters.FileListAdapter;
import com.molihuan.pathselector.adapters.TabbarFileListAdapter;
import com.molihuan.pathselector.dao.SelectOptions;
import com.molihuan.pathselector.entities.FileBean;

import config.AdConfig;
import utils.ConnectionUtils;

import java.util.List;
import java.util.Random;

/**
 * The file picked in the add-playlist sheet's path picker: an .m3u/.m3u8 file becomes a playlist
 * named after the file and goes to the parser screen (actionParseUri with "playList"), as a URL does;
 * then an interstitial may show (the addPlaylistInterstitialAd placement, ADD_PLAYLIST_INTERSTITIAL
 * chances in 100).
 */
public final class PathSelectedCallback implements SelectOptions.onFileItemListener {
    public final AddPlayListBottomDialog dialog;

    public PathSelectedCallback(AddPlayListBottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onFileItemClick(View view, String currentPath, List<FileBean> fileBeanList, List<String> callBackData,
            TabbarFileListAdapter tabbarAdapter, FileListAdapter fileAdapter, FileBean fileBean) {
        String path = fileBean.getFilePath();
        // m3uFilter yields a Boolean for the path; a rejected file returns false before anything
        // is built or navigated.
        if (!(Boolean) M3uFileFunctions.m3uFilter.invoke(path)) {
            return false;
        }
        MoviesPlayList playlistItem = new MoviesPlayList(0, fileBean.getFileName(), path, false, 0);
        Bundle bundle = new Bundle();
        bundle.putSerializable("playList", playlistItem);
        NavHostFragment.findNavController(dialog).navigate(R.id.actionParseUri, bundle, null);
        // The interstitial is considered only when that placement is ready, the device is online
        // and ads are on.
        if (ApplicationClass.isAdReady(AdPlacement.addPlaylistInterstitialAd) && ConnectionUtils.isOnline(dialog.getActivity()) && AdConfig.showAds) {
            String chance = dialog.getString(R.string.ADD_PLAYLIST_INTERSTITIAL);
            // The resource holds a percentage: nextInt(100) gives 0 to 99, so a value of 30 shows
            // the ad on rolls 0 to 29, 30 times in 100. A non-numeric value throws
            // NumberFormatException.
            if (new Random().nextInt(100) < Integer.parseInt(chance) && ApplicationClass.interstitialAd != null) {
                ApplicationClass.interstitialAd.setFullScreenContentCallback(new AddPlaylistAdCallback());
                ApplicationClass.interstitialAd.show(dialog.requireActivity());
            }
        }
        return true;
    }

    @Override
    public boolean onLongFileItemClick(View view, String currentPath, List<FileBean> fileBeanList, List<String> callBackData,
            TabbarFileListAdapter tabbarAdapter, FileListAdapter fileAdapter, FileBean fileBean) {
        // Long clicks are never handled here.
        return false;
    }
}
