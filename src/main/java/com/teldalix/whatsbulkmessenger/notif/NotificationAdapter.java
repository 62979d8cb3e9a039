/*
 * Shows NotificationModel rows in a RecyclerView. Tapping a row marks it read in Room, hides its
 * badge and opens NotificationsDetails with the row's fields as extras. A long press asks for
 * confirmation, then deletes the row from the database and from the list. Each database action
 * builds, uses and closes its own Room instance on the main thread.
 */
package com.teldalix.whatsbulkmessenger.notif;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.teldalix.whatsbulkmessenger.R;
import com.teldalix.whatsbulkmessenger.api.Keys;
import com.teldalix.whatsbulkmessenger.room.notif.NotificationFire;
import com.teldalix.whatsbulkmessenger.room.notif.NotificationQuery;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationHolder> {
    /**
     * The list is kept by reference, so removals here also change the caller's list.
     */
    List<NotificationModel> list;

    public NotificationAdapter(List<NotificationModel> list) {
        this.list = list;
    }

    @NonNull

    @Override
    public NotificationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NotificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notifications, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationHolder holder, int position) {
        NotificationModel m = list.get(position);
        holder.title.setText(m.getTitle());
        holder.type.setText(m.getType());
        holder.ago.setText(m.getAgo());
        holder.itemView.setOnClickListener(view -> {
            // The row is marked read before the details screen starts, so the badge is already
            // hidden when the user comes back.
            read(m.getId(), holder.badge, holder.itemView.getContext());
            Intent i = new Intent(holder.itemView.getContext(), NotificationsDetails.class);
            i.putExtra("title", m.getTitle());
            i.putExtra("msg", m.getBody());
            i.putExtra("img", m.getCover());
            i.putExtra("type", m.getType());
            i.putExtra("data", m.getData());
            holder.itemView.getContext().startActivity(i);
        });
        // Any read value containing "1" shows the unread badge; every other value hides it, and
        // this branch also resets recycled views.
        if (m.getRead().contains("1")) {
            holder.badge.setVisibility(View.VISIBLE);
        } else {
            holder.badge.setVisibility(View.GONE);
        }
        holder.itemView.setOnLongClickListener(view -> {
            // The position is captured at bind time; notifyItemRangeChanged after a delete rebinds
            // later rows so their captured positions match again.
            delete(position, m.getId(), holder.itemView.getContext());
            return true;
        });

    }

    private void delete(int position, int id, Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Delete");
        builder.setIcon(R.drawable.ic_notification);
        builder.setMessage("Are you sure want to delete..?");
        builder.setPositiveButton("Delete", (dialogInterface, which) -> {
            NotificationFire db = Room.databaseBuilder(context,
                            NotificationFire.class, Keys.notificationDB)
                    .allowMainThreadQueries().build();
            NotificationQuery userDao = db.roomQuery();
            try {
                // The list only changes after deleteById returns. If it throws, the list stays as
                // it was and a "Failed" toast appears.
                userDao.deleteById(id);

                Toast.makeText(context, "Deleted..", Toast.LENGTH_SHORT).show();

                list.remove(position);
                notifyItemRemoved(position);
                // For example, deleting position 2 of 5 leaves 4 items; rows from 2 onward are
                // rebound so their long-press lambdas capture the shifted positions.
                notifyItemRangeChanged(position, list.size());
                dialogInterface.dismiss();

            } catch (Exception e) {
                Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
            }
            // Reached on both success and failure, because the exception is caught above.
            db.close();

        });
        builder.setNegativeButton("No", (dialogInterface, which) -> dialogInterface.dismiss());
        builder.show();
    }

    private void read(int id, RelativeLayout badge, Context context) {
        NotificationFire db = Room.databaseBuilder(context,
                        NotificationFire.class, Keys.notificationDB)
                .allowMainThreadQueries().build();
        NotificationQuery userDao = db.roomQuery();
        userDao.read(id);
        db.close();
        // Hides the badge directly instead of rebinding; the model's read field is not updated, so
        // only a reload from the database reflects the change.
        badge.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class NotificationHolder extends RecyclerView.ViewHolder {
        TextView title, type, ago;
        RelativeLayout badge;

        public NotificationHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_notification_title);
            type = itemView.findViewById(R.id.item_notification_type);
            ago = itemView.findViewById(R.id.item_notification_date);
            badge = itemView.findViewById(R.id.item_notification_badge);
        }
    }
}
