/*
 * Binds English-Hindi pairs from a list of TestModel into RecyclerView rows and filters them by
 * their English text. The full list stays in arrayList, and the rows shown come from filteredList.
 * Both start as the same list. Each filter pass replaces filteredList with a new list built from
 * arrayList, so narrowing never stacks on an earlier result and the original list is never
 * modified.
 */
package com.quatevex.translator_englishtohindi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows one English-Hindi pair a row and narrows the rows to the English words that contain the
 * typed text, ignoring case.
 */
public class NewTransLatorAdapter extends RecyclerView.Adapter<NewTransLatorAdapter.ViewHolder> implements Filterable {

    ArrayList<TestModel> arrayList;
    ArrayList<TestModel> filteredList;

    public NewTransLatorAdapter(ArrayList<TestModel> arrayList) {
        this.arrayList = arrayList;
        // Until the first filter result is published, every row of the full list is shown.
        this.filteredList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_translator, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Positions index filteredList, not arrayList, so they match getItemCount after filtering.
        TestModel model = filteredList.get(position);
        holder.english.setText(model.getEnglish());
        holder.hindi.setText(model.getHindi());
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // The entries keep their own case ("Call", "Customer"), so both sides are lowercased.
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
                // An empty or null query keeps every entry, since every string contains the empty
                // string. Locale.ROOT keeps the case mapping independent of the device language.
                ArrayList<TestModel> list = new ArrayList<>();
                for (TestModel model : arrayList) {
                    if (model.getEnglish().toLowerCase(Locale.ROOT).contains(query)) {
                        list.add(model);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = list;
                results.count = list.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // This runs on the main thread after performFiltering finishes on a worker thread.
                // notifyDataSetChanged redraws every row because the list may have changed in any
                // way.
                filteredList = (ArrayList<TestModel>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView english, hindi;

        ViewHolder(View itemView) {
            super(itemView);
            english = itemView.findViewById(R.id.text_english);
            hindi = itemView.findViewById(R.id.text_hindi);
        }
    }
}
