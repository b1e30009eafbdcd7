package agent.daojiale.com.fragment.home;

import androidx.fragment.app.Fragment;

/**
 * 租房页签（XfzzActivity 建好备用，尚未显示）
 */
public class ZfFragment extends Fragment {
}
