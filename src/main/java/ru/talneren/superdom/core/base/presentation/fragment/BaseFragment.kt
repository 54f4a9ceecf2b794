/*
 * Base fragment that makes its view from the binding's inflate function and drops the binding when
 * the view goes; once the view exists, the subclass hooks run in a fixed order: onCreateView(),
 * initTopPadding, setListener.
 */
package ru.talneren.superdom.core.base.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment whose view is the root of [VB], made by the binding's inflate; the hooks run once
 * that view exists.
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    private var _binding: VB? = null
    /**
     * Throws when read before onCreateView or after onDestroyView, while the backing field is
     * null.
     */
    protected val binding: VB
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onCreateView()
        initTopPadding()
        setListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    open fun onCreateView() {}

    open fun initTopPadding() {}

    open fun setListener() {}
}
