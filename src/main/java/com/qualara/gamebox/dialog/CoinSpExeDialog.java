/*
 * Shows a dialog where the user enters a whole number of coins, each costing 10 units of spNumber,
 * and submits the exchange for one game. While the user types, the text watcher caps the entry at
 * spNumber / 10 and shows the cost as coins × 10. Submitting sends gameid and that cost to
 * GetDataImpl.sumbitspEx off the main thread. A response whose "a" field is 1 shows a toast,
 * reports the spent amount through CoinSplinest and closes the dialog.
 */
package com.qualara.gamebox.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.qualara.gamebox.R;
import com.qualara.gamebox.network.GetDataImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class CoinSpExeDialog extends AlertDialog {
    private EditText coin_number;
    private TextView sp_number, sp_need_number, sumbit;
    /**
     * spNumber is the balance passed in by the caller; every cap and label in this dialog derives
     * from it, and it is not updated after a successful exchange.
     */
    private int spNumber, gameid;
    /**
     * Receives the spent amount (coins × 10) after the server accepts an exchange.
     */
    private CoinSplinest coinSplinest;

    public CoinSpExeDialog(Context context, int spNumber, int gameid, CoinSplinest coinSplinest) {
        super(context);
        this.coinSplinest = coinSplinest;
        this.spNumber = spNumber;
        this.gameid = gameid;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coin_sp_ex_dialog);
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        coin_number = findViewById(R.id.coin_number);
        coin_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field clears the cost label and returns before parsing, since
                // Integer.parseInt("") would throw.
                if (coin_number.getText().toString().equals("")) {
                    sp_need_number.setText("");
                    return;
                } else {
                    // A lone "0" is wiped; setText re-enters afterTextChanged with "", which takes
                    // the empty branch above.
                    if (coin_number.getText().toString().length() == 1) {
                        if (coin_number.getText().toString().equals("0")) {
                            coin_number.setText("");
                            return;
                        }
                    }
                    // Integer division sets the cap, e.g. spNumber 95 gives 9, so typing 12 is
                    // replaced by "9"; that setText runs this watcher again, and both passes leave
                    // the label at 90.
                    if (Integer.parseInt(coin_number.getText().toString()) > spNumber / 10) {
                        coin_number.setText(spNumber / 10 + "");
                    }
                    // The label shows the cost at ten per coin, e.g. 9 coins → "90".
                    sp_need_number.setText(Integer.parseInt(coin_number.getText().toString()) * 10 + "");
                }
            }
        });
        sp_number = findViewById(R.id.sp_sum_number);
        sp_number.setText("当前拥有碎片:" + spNumber);
        sp_need_number = findViewById(R.id.sp_need_number);
        findViewById(R.id.sumbit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sp_number.getText().toString().equals("")) {
                    return;
                }
                // Nothing is sent while no coin amount is entered.
                if (coin_number.getText().toString().equals("")) {
                    return;
                }
                new AsyncTask<Void, Void, String>() {
                    @Override
                    protected String doInBackground(Void... params) {
                        // The request carries the cost (coins × 10) rather than the coin count,
                        // and runs on the AsyncTask worker thread.
                        return GetDataImpl.getInstance(getContext()).sumbitspEx(gameid,
                                Integer.parseInt(coin_number.getText().toString()) * 10);
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        super.onPostExecute(s);
                        // A failed call (no body) leaves the dialog open too.
                        if (s == null) {
                            return;
                        }
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            // Only "a" == 1 counts as success; any other value leaves the dialog
                            // open with no message.
                            if (jsonObject.getInt("a") == 1) {
                                Toast.makeText(getContext(), "兑换成功", Toast.LENGTH_SHORT).show();
                                // The field is read again here, so the reported amount is whatever
                                // it holds when the response arrives.
                                coinSplinest.sendMessage(Integer.parseInt(coin_number.getText().toString()) * 10);
                                dismiss();
                            }
                        } catch (JSONException e) {
                            // A body that is not valid JSON, or lacks "a", is only logged, and the
                            // dialog stays open.
                            e.printStackTrace();
                        }
                    }
                }.execute();
            }
        });
    }

    /**
     * Callback for the dialog's owner; sp is the amount spent in the exchange.
     */
    public interface CoinSplinest {
        public void sendMessage(int sp);
    }

}
