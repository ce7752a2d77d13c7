package hooks

import app.duel2.ViewBinding

/** Stands for compose-ui's text-input session observer: told of each new binding. */
interface BindingHook {
  fun bind(binding: ViewBinding)
}
