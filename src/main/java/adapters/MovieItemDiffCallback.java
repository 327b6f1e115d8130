/*
 * Supplies DiffUtil comparisons for paging lists: mode 0 casts items to Channel, and any other
 * mode casts them to MoviesPlayList. Rows match by id, contents match by equals, and channel ad
 * rows never count as unchanged.
 */
package adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.gardelia.iptv.data.model.MoviesPlayList;

import model.Channel;

// a compares contents, b compares identity; mode 0 handles channels, any other mode playlist items
public final class MovieItemDiffCallback extends DiffUtil.ItemCallback {
   public final int mode;

   @Override
   public final boolean areContentsTheSame(Object o, Object n){
       switch(mode) {

           default :{
               MoviesPlayList oldItem = (MoviesPlayList) o;
               MoviesPlayList newItem = (MoviesPlayList) n;

                    return oldItem.equals(newItem);
           }

           case 0 : {
               Channel oldItem = (Channel) o;
               Channel newItem = (Channel) n;
               // Both items count as ad rows only when each has id -1 and a non-null listId of -1.
               // The null checks come before intValue so a missing listId cannot throw.
               boolean isAdRepresentation = oldItem.getId() == -1 && newItem.getId() == -1
                       && newItem.getListId() != null && newItem.getListId().intValue() == -1
                       && oldItem.getListId() != null && oldItem.getListId().intValue() == -1;
                  if (isAdRepresentation) {
                     // Two ad rows already match on id -1, so returning false here makes DiffUtil
                     // rebind the ad row on every diff.
                     return false;
                  } else {
                     return oldItem.equals(newItem);
                  }

           }
       }
    }
    @Override
    public final boolean areItemsTheSame(Object o, Object n){

        switch(mode) {

            default :{
                MoviesPlayList oldItem = (MoviesPlayList) o;
                MoviesPlayList newItem = (MoviesPlayList) n;
                return oldItem.getId() == newItem.getId();
            }

            case 0 : {
                Channel oldItem = (Channel) o;
                Channel newItem = (Channel) n;
                return oldItem.getId() == newItem.getId();
            }
        }
        }

   public MovieItemDiffCallback(int mode) {
      this.mode = mode;
   }

}
