/*
 * Shows a list of per-game fragment counts and a running total, and lets the user exchange
 * fragments through a dialog. onCreate sets up the RecyclerView and adapter, then starts two
 * background tasks, one for the total and one for the list rows. Row buttons report their position
 * through Adaterclick, and the activity opens CoinSpExeDialog for rows holding at least 10
 * fragments. The dialog reports the amount used through sendMessage, which lowers both the row's
 * count and sumsp, the total also set by getSpdata.
 */
package com.qualara.gamebox.ui;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qualara.gamebox.R;
import com.qualara.gamebox.dialog.CoinSpExeDialog;
import com.qualara.gamebox.domain.SpCoinListResult;
import com.qualara.gamebox.network.GetDataImpl;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CoinExActivity extends AppCompatActivity {
    private RecyclerView list;
    private TextView sum_number;
    private ListAdapter adapter;
    /**
     * Stays 0 until getSpdata receives a total, and is lowered by each exchange the dialog
     * reports.
     */
    private int sumsp = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coin_ex);
        list = findViewById(R.id.list);
        sum_number = findViewById(R.id.sum_number);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The adapter starts with no rows until getSpList supplies them.
        adapter = new ListAdapter(null);
        list.setAdapter(adapter);
        adapter.Adaterclick(new Adaterclick() {
            @Override
            public void click(int position) {
                // A row holding 9 fragments only shows a toast; 10 or more opens the dialog.
                if (adapter.getData().get(position).getNumber() < 10) {
                    Toast.makeText(CoinExActivity.this, "当前碎片不足", Toast.LENGTH_SHORT).show();
                    return;
                }
                CoinSpExeDialog coinSpExeDialog = new CoinSpExeDialog(CoinExActivity.this, adapter.getData().get(position).getNumber(), adapter.getData().get(position).getGameid(), new CoinSpExeDialog.CoinSplinest() {
                    @Override
                    public void sendMessage(int i) {
                        // For example, a row at 25 and a reported 10 becomes 15, and a total of
                        // 100 becomes 90.
                        adapter.getData().get(position).setNumber(adapter.getData().get(position).getNumber() - i);
                        adapter.notifyItemChanged(position);
                        sumsp -= i;
                        sum_number.setText("当前碎片总数:" + sumsp);
                    }
                });
                coinSpExeDialog.show();
                // The back key and taps outside do not dismiss the dialog.
                coinSpExeDialog.setCancelable(false);
                coinSpExeDialog.setCanceledOnTouchOutside(false);
                Window dialogWindow = coinSpExeDialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                // The dialog spans the full screen width and its height fits its content.
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);    //该部分加在dialog.show()之后，此时窗口获得了焦点
                // Asks for the keyboard to be shown once the dialog window has focus.
                dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                // Pushes the edited width and height back to the window so they take effect.
                dialogWindow.setAttributes(lp);
            }
        });
        getSpdata();
        getSpList();
    }

    public void getSpdata() {
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... voids) {
                return GetDataImpl.getInstance(CoinExActivity.this).getSPMax();
            }

            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
                // A null or empty response leaves the total unchanged.
                if (s != null && !s.equals("")) {
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        // The total is read from field c only when field a equals "1"; malformed
                        // JSON is ignored and keeps the old total.
                        if (jsonObject.getString("a").equals("1")) {
                            sumsp = jsonObject.getInt("c");
                            sum_number.setText("当前碎片总数:" + sumsp);
                        }
                    } catch (JSONException e) {
                    }
                }
            }
        }.execute();
    }

    public void getSpList() {
        new AsyncTask<Void, Void, SpCoinListResult>() {
            @Override
            protected SpCoinListResult doInBackground(Void... voids) {
                return GetDataImpl.getInstance(CoinExActivity.this).getSPList();
            }

            @Override
            protected void onPostExecute(SpCoinListResult s) {
                super.onPostExecute(s);
                // A failed or empty response keeps the rows already shown.
                if (s != null && s.getA() == 1 && s.getC().size() > 0) {
                    adapter.setNewData(s.getC());
                    adapter.notifyDataSetChanged();
                }
            }
        }.execute();
    }

    class ListAdapter extends BaseQuickAdapter<SpCoinListResult.CBean, BaseViewHolder> {
        private Adaterclick adaterclick;

        /**
         * Must be set before any row is clicked, because convert calls this listener without a
         * null check.
         */
        public void Adaterclick(Adaterclick adaterclick) {
            this.adaterclick = adaterclick;
        }

        public ListAdapter(List<SpCoinListResult.CBean> data) {
            super(R.layout.coin_sp_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SpCoinListResult.CBean item) {
            helper.setText(R.id.game_name, item.getGame());
            helper.setText(R.id.sp_number, item.getNumber() + "");
            // The position is read at click time, so a recycled row reports the row it currently
            // shows.
            helper.getView(R.id.sumbit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adaterclick.click(helper.getAdapterPosition());
                }
            });
        }
    }

    interface Adaterclick {
        void click(int position);
    }
}
