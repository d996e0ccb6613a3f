/*
 * Shows six separately stored kinds of alarm entry in one RecyclerView: plain alarms, then custom,
 * birthday, anniversary, eyes and drink entries, each drawn with the custom_alarm layout.
 * getItemCount adds the six list sizes. onBindViewHolder maps an adapter position to one list and
 * an index inside it, fills the texts, picks a bright or dim look, and sets the switch from the
 * entry's status and on/off strings. Switch handlers recolour the row at once and pass the new
 * state to DatabaseHelper, and the eyes and drink handlers also write TinyDB. Cross handlers call
 * DatabaseHelper and then restart MainActivity.
 */
package com.selvolor.nightclock.alarmclock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.andexert.library.RippleView;

import java.util.ArrayList;

/**
 * Every row uses one view type and one MyViewHolder, and a row's kind is decided only by where its
 * position falls among the six list sizes. If a list grows or shrinks, every later position
 * therefore shows a different entry.
 */
public class Alarm_custom_Adapter extends RecyclerView.Adapter<Alarm_custom_Adapter.MyViewHolder> {

    /**
     * The activity is used by the cross handlers to start MainActivity and finish itself. context
     * supplies the colours and is what TinyDB and DatabaseHelper are built from.
     */
    Activity mactivity;
    Context context;
   /**
    * Holds boolean flags keyed by an entry's index inside its own list, written as a string such
    * as "0" or "3". The alarm at index 1 and the drink at index 1 both write key "1".
    */
   TinyDB tb;
      /**
       * The six source lists, in row order. Each must be non-null, because getItemCount and
       * onBindViewHolder call size() on all of them for every row.
       */
      ArrayList<Getter_Setter> arrayList;
      ArrayList<Custom_getter_setter> custom_list;
     ArrayList<Getter_setter_birthdat> birthday_list;
    ArrayList<Getter_setter_anniversary> anniversarylist;
    ArrayList<Getter_setter_drink> drinklist;
    ArrayList<Getter_Setter_eyes> eyeslist;
      /**
       * The store of alarm records, created once per adapter. Handlers pass it an entry's title
       * and time fields plus "true"/"false" flag strings.
       */
      DatabaseHelper adapter_database;

    /**
     * Keeps the caller's list objects as given, without copying, so later edits the caller makes
     * to an entry show at the next bind. TinyDB and DatabaseHelper are built from context, not
     * from activity.
     */
    public Alarm_custom_Adapter(Activity activity,Context context,ArrayList<Getter_Setter> arrayList,ArrayList<Custom_getter_setter>custom_list,ArrayList<Getter_setter_birthdat>birthday_list
    ,ArrayList<Getter_setter_anniversary>anniversarylist,ArrayList<Getter_setter_drink>drinklist,ArrayList<Getter_Setter_eyes>eyeslist) {
        this.arrayList = arrayList;
        this.custom_list=custom_list;
        this.context=context;
        this.birthday_list=birthday_list;
        this.anniversarylist=anniversarylist;
        this.drinklist=drinklist;
        this.eyeslist=eyeslist;
        tb = new TinyDB(context);
        this.mactivity=activity;
        adapter_database=new DatabaseHelper(context);



    }
    /**
     * Inflates custom_alarm with attachToRoot false, so RecyclerView attaches the row itself.
     * viewType is not read, because every kind shares this one layout.
     */
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View             view = layoutInflater.inflate(R.layout.custom_alarm, parent, false);
        return new MyViewHolder(view);

    }
    // Rows are the alarm, custom, birthday, anniversary, eyes and drink lists, one after another
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A recycled holder keeps what its previous row set: its listeners go, and the views
        // return to the layout's bright state, before this row is bound.
        holder.switch_status.setOnCheckedChangeListener(null);
        // Clearing the cross listener matters for rows whose status is not "true", since they
        // attach no cross listener of their own. Without it, a recycled row would still run the
        // delete handler of whatever entry it showed before.
        holder.dim_cross.setOnClickListener(null);
        holder.minutes.setVisibility(View.VISIBLE);
        holder.date_custom_got.setVisibility(View.GONE);
        // Colours are looked up from context on every bind. colorbright and colordim are the two
        // looks that the toggle handlers switch between.
        holder.title.setTextColor(context.getResources().getColor(R.color.colorbright));
        holder.hours.setTextColor(context.getResources().getColor(R.color.colorbright));
        holder.minutes.setTextColor(context.getResources().getColor(R.color.colorbright));
        holder.date_custom_got.setTextColor(context.getResources().getColor(R.color.colorbright));
        holder.dim_cross.setImageResource(R.drawable.ic_closenavi);
        holder.dim_alarm.setImageResource(R.drawable.ic_alarmnavi);
        // Plain alarm rows take positions 0 to arrayList.size()-1 and use the position as their
        // index directly. The later tests are separate ifs, not else-ifs, yet only one block runs:
        // a position handled by one block, reduced or not, stays below the lower bound of every
        // later test.
        if (position<arrayList.size()) {
            holder.title.setText(arrayList.get(position).title );
            // The hours text gets a trailing colon and the minutes go in their own view, so hours
            // 7 and minutes 5 show as "7:" and "5"; no padding is added here.
            holder.hours.setText(arrayList.get(position).hours +":");
            holder.minutes.setText(arrayList.get(position).minutes+"");
            // The handlers below capture this row's own index.
            final int alarmPosition=position;
            // Only an entry whose status reads "true", in any letter case, gets a switch handler
            // and a delete cross. Any other status leaves the switch off with neither listener.
            // status and on_off must be non-null, or equalsIgnoreCase throws NullPointerException.
            if (arrayList.get(position).status.equalsIgnoreCase("true")){
                // An on_off of "false" marks an entry that exists but is turned off. Its texts
                // take the dim colour and both icons change to the icc_ drawables.
                if (arrayList.get(position).on_off.equalsIgnoreCase("false")){
                    holder.title.setTextColor(context.getResources().getColor(R.color.colordim));
                    holder.hours.setTextColor(context .getResources().getColor(R.color.colordim));
                    holder.minutes.setTextColor(context.getResources().getColor(R.color.colordim));
                    holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colordim));
                    holder.date_custom_got.setTextColor(context.getResources().getColor(R.color.colordim));
                    holder.dim_cross.setImageResource(R.drawable.icc_closenavi);
                    holder.dim_alarm.setImageResource(R.drawable.icc_alarmnavi);
                    holder.switch_status.setChecked(false);

                }
                else {
                    holder.switch_status.setChecked(true);
                }
                // The cross passes title, hours and minutes with two "false" flags to
                // Delete_advance, then starts MainActivity and finishes the current activity. This
                // adapter's lists are neither edited nor notified, so the fresh activity is what
                // shows the change. overridePendingTransition(0,0) after finish suppresses the
                // transition animation.
                holder.dim_cross.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        adapter_database.Delete_advance(arrayList.get(alarmPosition).title, arrayList.get(alarmPosition).hours, arrayList.get(alarmPosition).minutes, "false","false");
                        Intent intent=new Intent(mactivity,MainActivity.class);
                        mactivity.overridePendingTransition( 0, 0);
                        mactivity.startActivity(intent);
                        mactivity.finish();
                        mactivity.overridePendingTransition(0,0);
                    }
                });
                // Sets the switch again from on_off while no listener is attached, so this call
                // cannot reach Update_advance. Any on_off other than "false", such as "true" or
                // "yes", counts as on.
                holder.switch_status.setChecked(!arrayList.get(alarmPosition).on_off.equalsIgnoreCase("false"));
                // Writes true under alarmPosition on every bind of an enabled entry, including
                // rebinds while scrolling, whatever on_off says.
                tb.putBoolean(alarmPosition+"",true);
                // Attached only after the switch state is set, so binding never triggers it; a
                // user toggle does. It recolours this holder directly instead of waiting for a
                // rebind.
                holder.switch_status.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){
                            holder.title.setTextColor(context.getResources().getColor(R.color.colorbright));
                            holder.hours.setTextColor(context .getResources().getColor(R.color.colorbright));
                            holder.minutes.setTextColor(context.getResources().getColor(R.color.colorbright));
                            holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colorbright));
                            holder.dim_cross.setImageResource(R.drawable.ic_closenavi);
                            holder.dim_alarm.setImageResource(R.drawable.ic_alarmnavi);
                            // Update_advance gets title, hours, minutes, then "true", then "true"
                            // for on. The off branch below differs only in that last flag.
                            adapter_database.Update_advance(arrayList.get(alarmPosition).title, arrayList.get(alarmPosition).hours, arrayList.get(alarmPosition).minutes, "true","true");


                        }
                        //When Switch button off then show the Alarm Time in Dim form
                        else{

                            holder.title.setTextColor(context .getResources().getColor(R.color.colordim));
                            holder.hours.setTextColor(context .getResources().getColor(R.color.colordim));
                            holder.minutes.setTextColor(context.getResources().getColor(R.color.colordim));
                            holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colordim));
                            holder.date_custom_got.setTextColor(context.getResources().getColor(R.color.colordim));
                            holder.dim_cross.setImageResource(R.drawable.icc_closenavi);
                            holder.dim_alarm.setImageResource(R.drawable.icc_alarmnavi);
                            adapter_database.Update_advance(arrayList.get(alarmPosition).title, arrayList.get(alarmPosition).hours, arrayList.get(alarmPosition).minutes, "true","false");

                        }
                    }
                });
            }
             else {
                // An entry whose status is not "true" shows the switch off and records false in
                // TinyDB. It keeps the bright colours set at the top of the bind.
                holder. switch_status.setChecked(false);

                // Here alarmPosition equals the adapter position, since alarm rows have no offset.
                tb.putBoolean(alarmPosition+"",false);



            }
            }
            // Custom entries follow the alarms, so this range starts at arrayList.size() and is
            // custom_list.size() positions long.
            if (position>=arrayList.size()&&position<custom_list.size()+arrayList.size()) {
                // With 2 alarms and 3 custom entries, positions 2 to 4 land here, and position 3
                // becomes custom index 3-2=1.
                position=position-arrayList.size();
                holder.title.setText(custom_list.get(position).title_custom );
                holder.hours.setText(custom_list.get(position).hours_custom +":");
                holder.minutes.setText(custom_list.get(position).minutes_custom+"");

                // Only the dated kinds make the date line visible; the bind hides it first.
                holder.date_custom_got.setVisibility(View.VISIBLE);
                // The date is turned into text by string concatenation, so a null date_custom
                // appears as "null" instead of throwing.
                holder.date_custom_got.setText(custom_list.get(position).date_custom+"");
                final int customPosition=position;
                // The same rule as the alarm block applies: only a status of "true" gives the row
                // a switch handler and a delete cross, and On_off "false" dims it.
                if (custom_list.get(position).status_custom.equalsIgnoreCase("true")){
                    if (custom_list.get(position).On_off.equalsIgnoreCase("false")){
                        holder.title.setTextColor(context.getResources().getColor(R.color.colordim));
                        holder.hours.setTextColor(context .getResources().getColor(R.color.colordim));
                        holder.minutes.setTextColor(context.getResources().getColor(R.color.colordim));
                        holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colordim));
                        holder.date_custom_got.setTextColor(context.getResources().getColor(R.color.colordim));
                        holder.dim_cross.setImageResource(R.drawable.icc_closenavi);
                        holder.dim_alarm.setImageResource(R.drawable.icc_alarmnavi);
                        holder.switch_status.setChecked(false);

                    }
                    else {
                        holder.switch_status.setChecked(true);
                    }
                    holder.dim_cross.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Unlike Delete_advance, Delete_custom also receives date_custom,
                            // placed between the first "false" flag and the last one.
                            adapter_database.Delete_custom(custom_list.get(customPosition).title_custom, custom_list.get(customPosition).hours_custom, custom_list.get(customPosition).minutes_custom, "false",custom_list.get(customPosition).date_custom,"false");
                            Intent intent=new Intent(mactivity,MainActivity.class);
                            mactivity.overridePendingTransition( 0, 0);
                            mactivity.startActivity(intent);
                            mactivity.finish();
                            mactivity.overridePendingTransition(0,0);
                        }
                    });
                    // Sets the switch from On_off before the listener is attached, so binding
                    // never writes to the database.
                    holder.switch_status.setChecked(!custom_list.get(customPosition).On_off.equalsIgnoreCase("false"));
                    // The TinyDB key is customPosition, the reduced index, not the adapter
                    // position.
                    tb.putBoolean(customPosition+"",true);
                    holder.switch_status.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if (isChecked){

                                holder.title.setTextColor(context.getResources().getColor(R.color.colorbright));
                                holder.hours.setTextColor(context .getResources().getColor(R.color.colorbright));
                                holder.minutes.setTextColor(context.getResources().getColor(R.color.colorbright));
                                holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colorbright));
                                holder.dim_cross.setImageResource(R.drawable.ic_closenavi);
                                holder.dim_alarm.setImageResource(R.drawable.ic_alarmnavi);
                                // Update_customize is passed title, hours and minutes but not
                                // date_custom, followed by "true" and the new on/off flag.
                                adapter_database.Update_customize(custom_list.get(customPosition).title_custom, custom_list.get(customPosition).hours_custom, custom_list.get(customPosition).minutes_custom, "true","true");


                            }
                            //When Switch button off then show the Alarm Time in Dim form
                            else{

                                holder.title.setTextColor(context .getResources().getColor(R.color.colordim));
                                holder.hours.setTextColor(context .getResources().getColor(R.color.colordim));
                                holder.minutes.setTextColor(context.getResources().getColor(R.color.colordim));
                                holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colordim));
                                holder.date_custom_got.setTextColor(context.getResources().getColor(R.color.colordim));
                                holder.dim_cross.setImageResource(R.drawable.icc_closenavi);
                                holder.dim_alarm.setImageResource(R.drawable.icc_alarmnavi);
                                adapter_database.Update_customize(custom_list.get(customPosition).title_custom, custom_list.get(customPosition).hours_custom, custom_list.get(customPosition).minutes_custom, "true","false");

                            }
                        }
                    });
                }
                else {
                    holder. switch_status.setChecked(false);

                    tb.putBoolean(customPosition+"",false);



                }


            }
        // Birthday entries come after the alarm and custom entries. With 2 alarms and 3 custom
        // entries, adapter position 6 gives birthday index 6-2-3=1.
        if (position>=arrayList.size()+custom_list.size()&&position<birthday_list.size()+arrayList.size()+custom_list.size()){
            position=position-arrayList.size()-custom_list.size();
            holder.title.setText(birthday_list.get(position).title_birthday );
            holder.title.setText(birthday_list.get(position).title_birthday );
            holder.hours.setText(birthday_list.get(position).hours_birthday +":");
            holder.minutes.setText(birthday_list.get(position).minutes_birthday+"");

            holder.date_custom_got.setVisibility(View.VISIBLE);
            holder.date_custom_got.setText(birthday_list.get(position).date_birthday+"");
            final int birthdayPosition=position;
            if (birthday_list.get(position).status_birthday.equalsIgnoreCase("true")){
                if (birthday_list.get(position).On_off.equalsIgnoreCase("false")){
                    holder.title.setTextColor(context.getResources().getColor(R.color.colordim));
                    holder.hours.setTextColor(context .getResources().getColor(R.color.colordim));
                    holder.minutes.setTextColor(context.getResources().getColor(R.color.colordim));
                    holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colordim));
                    holder.date_custom_got.setTextColor(context.getResources().getColor(R.color.colordim));
                    holder.dim_cross.setImageResource(R.drawable.icc_closenavi);
                    holder.dim_alarm.setImageResource(R.drawable.icc_alarmnavi);
                    holder.switch_status.setChecked(false);

                }
                else {
                    holder.switch_status.setChecked(true);
                }
                holder.dim_cross.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Delete_birthday takes the same shape of arguments as Delete_custom:
                        // title, hours, minutes, "false", date_birthday, "false".
                        adapter_database.Delete_birthday(birthday_list.get(birthdayPosition).title_birthday, birthday_list.get(birthdayPosition).hours_birthday, birthday_list.get(birthdayPosition).minutes_birthday, "false",birthday_list.get(birthdayPosition).date_birthday,"false");
                        Intent intent=new Intent(mactivity,MainActivity.class);
                        mactivity.overridePendingTransition( 0, 0);
                        mactivity.startActivity(intent);
                        mactivity.finish();
                        mactivity.overridePendingTransition(0,0);
                    }
                });
                holder.switch_status.setChecked(!birthday_list.get(birthdayPosition).On_off.equalsIgnoreCase("false"));
                // Written on each bind of an enabled birthday entry. The toggle handler below does
                // not touch TinyDB; it only calls Update_birthday.
                tb.putBoolean(birthdayPosition+"",true);
                holder.switch_status.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){

                            holder.title.setTextColor(context.getResources().getColor(R.color.colorbright));
                            holder.hours.setTextColor(context .getResources().getColor(R.color.colorbright));
                            holder.minutes.setTextColor(context.getResources().getColor(R.color.colorbright));
                            holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colorbright));
                            holder.dim_cross.setImageResource(R.drawable.ic_closenavi);
                            holder.dim_alarm.setImageResource(R.drawable.ic_alarmnavi);
                            // The last argument is "true" here and "false" in the off branch;
                            // nothing else in the call changes.
                            adapter_database.Update_birthday(birthday_list.get(birthdayPosition).title_birthday, birthday_list.get(birthdayPosition).hours_birthday, birthday_list.get(birthdayPosition).minutes_birthday, "true","true");


                        }
                        //When Switch button off then show the Alarm Time in Dim form
                        else{

                            holder.title.setTextColor(context .getResources().getColor(R.color.colordim));
                            holder.hours.setTextColor(context .getResources().getColor(R.color.colordim));
                            holder.minutes.setTextColor(context.getResources().getColor(R.color.colordim));
                            holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colordim));
                            holder.date_custom_got.setTextColor(context.getResources().getColor(R.color.colordim));
                            holder.dim_cross.setImageResource(R.drawable.icc_closenavi);
                            holder.dim_alarm.setImageResource(R.drawable.icc_alarmnavi);
                            adapter_database.Update_birthday(birthday_list.get(birthdayPosition).title_birthday, birthday_list.get(birthdayPosition).hours_birthday, birthday_list.get(birthdayPosition).minutes_birthday, "true","false");

                        }
                    }
                });
            }
            else {
                holder. switch_status.setChecked(false);

                tb.putBoolean(birthdayPosition+"",false);



            }


        }  if (position>=arrayList.size()+custom_list.size()+birthday_list.size()&&position<
                anniversarylist.size()+arrayList.size()+custom_list.size()+birthday_list.size()){
            // The anniversary index is the position minus the three earlier list sizes. position
            // is reduced before anniversaryPosition captures it, so the handlers see the in-list
            // index.
            position=position-arrayList.size()-custom_list.size()-birthday_list.size();
            final int anniversaryPosition=position;
            holder.title.setText(anniversarylist.get(position)._anniversary_title);
            holder.hours.setText(anniversarylist.get(position).anniversary_hours +":");
            holder.minutes.setText(anniversarylist.get(position).anniversary_minutes+"");

            holder.date_custom_got.setVisibility(View.VISIBLE);
            holder.date_custom_got.setText(anniversarylist.get(position).anniversary_date+"");
            // For an enabled anniversary the bind writes nothing to TinyDB, unlike the alarm,
            // custom and birthday blocks. Only the disabled case below records false.
            if (anniversarylist.get(position).status.equalsIgnoreCase("true")){
                if (anniversarylist.get(position).on_off.equalsIgnoreCase("false")){
                    holder.title.setTextColor(context.getResources().getColor(R.color.colordim));
                    holder.hours.setTextColor(context .getResources().getColor(R.color.colordim));
                    holder.minutes.setTextColor(context.getResources().getColor(R.color.colordim));
                    holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colordim));
                    holder.date_custom_got.setTextColor(context.getResources().getColor(R.color.colordim));
                    holder.dim_cross.setImageResource(R.drawable.icc_closenavi);
                    holder.dim_alarm.setImageResource(R.drawable.icc_alarmnavi);
                    holder.switch_status.setChecked(false);

                }

                // Delete_anniversary receives _anniversary_title, anniversary_hours,
                // anniversary_minutes, "false", anniversary_date and "false", in that order.
                holder.dim_cross.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        adapter_database.Delete_anniversary(anniversarylist.get(anniversaryPosition)._anniversary_title, anniversarylist.get(anniversaryPosition).anniversary_hours, anniversarylist.get(anniversaryPosition).anniversary_minutes, "false",anniversarylist.get(anniversaryPosition).anniversary_date,"false");
                        Intent intent=new Intent(mactivity,MainActivity.class);
                        mactivity.overridePendingTransition( 0, 0);
                        mactivity.startActivity(intent);
                        mactivity.finish();
                        mactivity.overridePendingTransition(0,0);
                    }
                });
                // The switch's starting state comes from the row's own on_off flag, not from the
                // TinyDB entry under the row index, which the other kinds at that index share.
                if (!anniversarylist.get(anniversaryPosition).on_off.equalsIgnoreCase("false")){
                    holder.switch_status.setChecked(true);

                }
                else{
                    holder.switch_status.setChecked(false);
                }
                holder.switch_status.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){

                            holder.title.setTextColor(context.getResources().getColor(R.color.colorbright));
                            holder.hours.setTextColor(context .getResources().getColor(R.color.colorbright));
                            holder.minutes.setTextColor(context.getResources().getColor(R.color.colorbright));
                            holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colorbright));
                            holder.dim_cross.setImageResource(R.drawable.ic_closenavi);
                            holder.dim_alarm.setImageResource(R.drawable.ic_alarmnavi);
                            // Update_anniversary gets no date, only title, hours, minutes, "true"
                            // and the new on/off flag.
                            adapter_database.Update_anniversary(anniversarylist.get(anniversaryPosition)._anniversary_title, anniversarylist.get(anniversaryPosition).anniversary_hours, anniversarylist.get(anniversaryPosition).anniversary_minutes, "true","true");

                        }
                        //When Switch button off then show the Alarm Time in Dim form
                        else{

                            holder.title.setTextColor(context .getResources().getColor(R.color.colordim));
                            holder.hours.setTextColor(context .getResources().getColor(R.color.colordim));
                            holder.minutes.setTextColor(context.getResources().getColor(R.color.colordim));
                            holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colordim));
                            holder.date_custom_got.setTextColor(context.getResources().getColor(R.color.colordim));
                            holder.dim_cross.setImageResource(R.drawable.icc_closenavi);
                            holder.dim_alarm.setImageResource(R.drawable.icc_alarmnavi);
                            adapter_database.Update_anniversary(anniversarylist.get(anniversaryPosition)._anniversary_title, anniversarylist.get(anniversaryPosition).anniversary_hours, anniversarylist.get(anniversaryPosition).anniversary_minutes, "true","false");

                        }
                    }
                });
            }
            else {
                // This branch is the anniversary block's only TinyDB write.
                holder. switch_status.setChecked(false);

                tb.putBoolean(anniversaryPosition+"",false);



            }


        } if (position>=arrayList.size()+custom_list.size()+birthday_list.size()+anniversarylist.size()&&position<
                eyeslist.size()+arrayList.size()+custom_list.size()+birthday_list.size()+anniversarylist.size()){
            // Eyes entries come after the first four lists. With sizes 2, 3, 1 and 0, position 6
            // becomes eyes index 6-2-3-1-0=0.
            position=position-arrayList.size()-custom_list.size()-birthday_list.size()-anniversarylist.size();
            holder.title.setText(eyeslist.get(position).title_eyes);
            // Eyes and drink rows show eight_am_eyes or eight_am_drink as a single time text. The
            // minutes view is hidden with GONE; the bind shows it again first.
            holder.hours.setText(eyeslist.get(position).eight_am_eyes);
            holder.minutes.setVisibility(View.GONE);
            final int eyesPosition=position;
            // The dim look here touches only the title, the hours and the icons, because the
            // minutes view is hidden and the date view stays gone for this kind.
            if (eyeslist.get(position).status_eyes.equalsIgnoreCase("true")){
                if (eyeslist.get(position).On_off.equalsIgnoreCase("false")){
                    holder.title.setTextColor(context.getResources().getColor(R.color.colordim));
                    holder.hours.setTextColor(context .getResources().getColor(R.color.colordim));
                    holder.dim_cross.setImageResource(R.drawable.icc_closenavi);
                    holder.dim_alarm.setImageResource(R.drawable.icc_alarmnavi);
                    holder.switch_status.setChecked(false);

                }
                else {
                    holder.switch_status.setChecked(true);
                }
                holder.dim_cross.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The cross calls insert_eyes, not a delete method. It passes title,
                        // "false", monday_eyes seven times, eight_am_eyes eight times and a final
                        // "false", then restarts MainActivity like the other kinds.
                        adapter_database.insert_eyes(eyeslist.get(eyesPosition).title_eyes,"false",eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,"false");
                        Intent intent=new Intent(mactivity,MainActivity.class);
                        mactivity.overridePendingTransition( 0, 0);
                        mactivity.startActivity(intent);
                        mactivity.finish();
                        mactivity.overridePendingTransition(0,0);                    }
                });

                // As elsewhere, this is set while no listener is attached. For an enabled eyes
                // entry the bind writes no TinyDB entry; the handler below does.
                holder.switch_status.setChecked(!eyeslist.get(eyesPosition).On_off.equalsIgnoreCase("false"));

                holder.switch_status.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){

                            holder.title.setTextColor(context.getResources().getColor(R.color.colorbright));
                            holder.hours.setTextColor(context .getResources().getColor(R.color.colorbright));
                            holder.dim_cross.setImageResource(R.drawable.ic_closenavi);
                            holder.dim_alarm.setImageResource(R.drawable.ic_alarmnavi);
                            // For eyes rows, TinyDB is written only when the user toggles the
                            // switch. The key is eyesPosition, and the write happens before
                            // insert_eyes runs.
                            tb.putBoolean(eyesPosition+"",true);
                            // Both toggle branches pass "true" as the second argument, and only
                            // the last argument follows isChecked. The day and time arguments
                            // repeat monday_eyes and eight_am_eyes, as in the cross handler.
                            adapter_database.insert_eyes(eyeslist.get(eyesPosition).title_eyes,"true",eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,"true");

                        }
                        //When Switch button off then show the Alarm Time in Dim form
                        else{

                            holder.title.setTextColor(context .getResources().getColor(R.color.colordim));
                            holder.hours.setTextColor(context .getResources().getColor(R.color.colordim));
                            holder.dim_cross.setImageResource(R.drawable.icc_closenavi);
                            holder.dim_alarm.setImageResource(R.drawable.icc_alarmnavi);
                            tb.putBoolean(eyesPosition+"",false);
                            adapter_database.insert_eyes(eyeslist.get(eyesPosition).title_eyes,"true",eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).monday_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,eyeslist.get(eyesPosition).eight_am_eyes,"false");


                        }
                    }
                });
            }
            else {
                holder. switch_status.setChecked(false);

                // A disabled eyes entry records false and gets no switch handler, so toggling it
                // changes only the switch itself.
                tb.putBoolean(eyesPosition+"",false);


            }
        }
        if (position>=arrayList.size()+custom_list.size()+birthday_list.size()+anniversarylist.size()+eyeslist.size()&&position<
                drinklist.size()+arrayList.size()+custom_list.size()+birthday_list.size()+anniversarylist.size()+eyeslist.size()){
            // Drink entries come last. With sizes 2, 3, 1, 0 and 1, position 7 gives drink index
            // 7-2-3-1-0-1=0. The upper bound keeps any position past the total from indexing
            // drinklist.
            position=position-arrayList.size()-custom_list.size()-birthday_list.size()-anniversarylist.size()-eyeslist.size();
            holder.title.setText(drinklist.get(position).title_drink);
            holder.hours.setText(drinklist.get(position).eight_am_drink);
            holder.minutes.setVisibility(View.GONE);
           final int drinkPosition=position;
            // Drink rows dim all four text views, even though minutes is hidden and the date view
            // stays gone for this kind.
            if (drinklist.get(position).status_drink.equalsIgnoreCase("true")){
                if (drinklist.get(position).On_off.equalsIgnoreCase("false")){
                    holder.title.setTextColor(context.getResources().getColor(R.color.colordim));
                    holder.hours.setTextColor(context .getResources().getColor(R.color.colordim));
                    holder.minutes.setTextColor(context.getResources().getColor(R.color.colordim));
                    holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colordim));
                    holder.dim_cross.setImageResource(R.drawable.icc_closenavi);
                    holder.dim_alarm.setImageResource(R.drawable.icc_alarmnavi);
                    holder.switch_status.setChecked(false);

                }
                else {
                    holder.switch_status.setChecked(true);
                }
                holder.dim_cross.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // As for eyes, the cross uses insert_drink with title, "false",
                        // monday_drink seven times, eight_am_drink eight times and "false", then
                        // restarts MainActivity.
                        adapter_database.insert_drink(drinklist.get(drinkPosition).title_drink ,"false",drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,"false");
                        Intent intent=new Intent(mactivity,MainActivity.class);
                        mactivity.overridePendingTransition( 0, 0);
                        mactivity.startActivity(intent);
                        mactivity.finish();
                        mactivity.overridePendingTransition(0,0);
                    }
                });
                holder.switch_status.setChecked(!drinklist.get(drinkPosition).On_off.equalsIgnoreCase("false"));
                // Both branches of the status test write TinyDB for drink rows: true here on every
                // enabled bind, and false in the else branch.
                tb.putBoolean(drinkPosition+"", true);

            }
            else {
                holder. switch_status.setChecked(false);

                tb.putBoolean(drinkPosition+"",false);



            }
            // This listener is attached outside the status test. A drink row whose status is not
            // "true" still writes TinyDB and calls insert_drink when toggled, though it never gets
            // a delete cross.
            holder.switch_status.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){

                        holder.title.setTextColor(context.getResources().getColor(R.color.colorbright));
                        holder.hours.setTextColor(context .getResources().getColor(R.color.colorbright));
                        holder.minutes.setTextColor(context.getResources().getColor(R.color.colorbright));
                        holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colorbright));
                        holder.dim_cross.setImageResource(R.drawable.ic_closenavi);
                        holder.dim_alarm.setImageResource(R.drawable.ic_alarmnavi);
                        // The TinyDB entry and the last insert_drink argument follow isChecked.
                        tb.putBoolean(drinkPosition+"",true);
                        adapter_database.insert_drink(drinklist.get(drinkPosition).title_drink ,"true",drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,"true");



                    }
                    //When Switch button off then show the Alarm Time in Dim form
                    else{

                        holder.title.setTextColor(context .getResources().getColor(R.color.colordim));
                        holder.hours.setTextColor(context .getResources().getColor(R.color.colordim));
                        holder.minutes.setTextColor(context.getResources().getColor(R.color.colordim));
                        holder.date_custom_got.setTextColor(context .getResources().getColor(R.color.colordim));
                        holder.dim_cross.setImageResource(R.drawable.icc_closenavi);
                        holder.dim_alarm.setImageResource(R.drawable.icc_alarmnavi);
                        tb.putBoolean(drinkPosition+"",false);
                        // The off branch also passes "true" second and "false" last, mirroring the
                        // eyes handler.
                        adapter_database.insert_drink(drinklist.get(drinkPosition).title_drink ,"true",drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).monday_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,drinklist.get(drinkPosition).eight_am_drink,"false");

                    }
                }
            });

        }


    }
    /**
     * The id is the adapter position itself, so it names a slot in the combined list rather than a
     * stored entry. If an earlier list gains an item, every later row's id shifts by one.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * The row count is the sum of the six list sizes, for example 2+3+1+0+1+1 = 8. An empty list
     * adds nothing, and its range in onBindViewHolder is empty.
     */
    @Override
    public int getItemCount() {
        return (arrayList.size()+custom_list.size()+birthday_list.size()+anniversarylist.size()+eyeslist.size()+drinklist.size());
    }

    /**
     * Holds the widgets of one custom_alarm row. The same holder can be bound to any of the six
     * kinds; onBindViewHolder resets its listeners, colours, icons and visibility first.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder  {
        LinearLayout alarm_layout;
        TextView title,time_custom;
        TextView hours;
        TextView minutes;
         EditText title_custom;
         TextView date_custom_got;
        Switch switch_status;
        ImageView  dim_alarm;
        ImageView dim_cross;
        RippleView rippleView;
        /**
         * Looks up each widget once by id in custom_alarm, so a bind only sets values. rippleView
         * is found by cross_alarm_customm, an id separate from the one used for dim_cross.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.text_view_alarm_custom);
            hours = itemView.findViewById(R.id.text_view_alarm_hours_custom);
            minutes = itemView.findViewById(R.id.text_view_alarm_minutes_custom);

            date_custom_got = itemView.findViewById(R.id.show_date_custom);
            switch_status = itemView.findViewById(R.id.custom_switch_status);
            alarm_layout = itemView.findViewById(R.id.Custom_alarm_layout);
            dim_alarm=itemView.findViewById(R.id.image_custom);
            dim_cross=itemView.findViewById(R.id.cross_alarm_custom);
            rippleView=itemView.findViewById(R.id.cross_alarm_customm);
        }


    }
}
