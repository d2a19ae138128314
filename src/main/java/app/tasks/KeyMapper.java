package app.tasks;

import android.view.KeyEvent;

import input.KeyEventReader;
import input.KeyMatcher;
import keys.KeyCodeMapper;

/**
 * Resolves a key event to an EditorAction. Mode 0 holds the full table. Every other mode first
 * tries its own Alt, Ctrl and Shift bindings, then hands the event to the mapper held in
 * EditorHolder.current.
 */
public final class KeyMapper {

    public final int mode;

    public KeyMapper(int mode) {
        this.mode = mode;
    }

    /**
     * Returns null when no binding matches. Within each modifier group the first matching binding
     * wins, so the order of the checks is part of the mapping.
     */
    public final EditorAction resolveAction(KeyEvent event) {
        switch (mode) {
            case 0: {
                int keyDefaults = KeyDefaults.flags;
                // Ctrl+Shift is tested before Ctrl alone. Otherwise Ctrl+Shift+Z would reach the
                // Ctrl table and resolve to UNDO. Any other Ctrl+Shift key returns null here.
                if (event.isCtrlPressed() && event.isShiftPressed()) {
                    if (KeyMatcher.matches(KeyCodeMapper.toKey(event.getKeyCode()), KeyBindings.Z_KEY)) {
                        return EditorAction.REDO;
                    }
                    return null;
                }
                if (event.isCtrlPressed()) {
                    // This group reads the key through KeyEventReader. All other groups use the
                    // raw key code via KeyCodeMapper.
                    long key = KeyEventReader.read(event);
                    // Ctrl+Insert copies, matching Shift+Insert pasting further down.
                    if (KeyMatcher.matches(key, KeyBindings.COPY_KEY) || KeyMatcher.matches(key, KeyBindings.INSERT_KEY)) {
                        return EditorAction.COPY;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.PASTE_KEY)) {
                        return EditorAction.PASTE;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.CUT_KEY)) {
                        return EditorAction.CUT;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.SELECT_ALL_KEY)) {
                        return EditorAction.SELECT_ALL;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.Y_KEY)) {
                        return EditorAction.REDO;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.Z_KEY)) {
                        return EditorAction.UNDO;
                    }
                    return null;
                }
                if (event.isCtrlPressed()) {
                    return null;
                }
                // Reached only without Ctrl. A Shift key not listed here, such as Enter or
                // Backspace, returns null rather than falling through to the plain table.
                if (event.isShiftPressed()) {
                    long key = KeyCodeMapper.toKey(event.getKeyCode());
                    if (KeyMatcher.matches(key, KeyBindings.LEFT_KEY)) {
                        return EditorAction.SELECT_LEFT_CHAR;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.RIGHT_KEY)) {
                        return EditorAction.SELECT_RIGHT_CHAR;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.UP_KEY)) {
                        return EditorAction.SELECT_UP;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.DOWN_KEY)) {
                        return EditorAction.SELECT_DOWN;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.PAGE_UP_KEY)) {
                        return EditorAction.SELECT_PAGE_UP;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.PAGE_DOWN_KEY)) {
                        return EditorAction.SELECT_PAGE_DOWN;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.LINE_START_KEY)) {
                        return EditorAction.SELECT_LINE_START;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.LINE_END_KEY)) {
                        return EditorAction.SELECT_LINE_END;
                    }
                    if (KeyMatcher.matches(key, KeyBindings.INSERT_KEY)) {
                        return EditorAction.PASTE;
                    }
                    return null;
                }
                // Alt is never consulted in mode 0, so Alt plus a key resolves the same as the key
                // alone.
                long key = KeyCodeMapper.toKey(event.getKeyCode());
                if (KeyMatcher.matches(key, KeyBindings.LEFT_KEY)) {
                    return EditorAction.LEFT_CHAR;
                }
                if (KeyMatcher.matches(key, KeyBindings.RIGHT_KEY)) {
                    return EditorAction.RIGHT_CHAR;
                }
                if (KeyMatcher.matches(key, KeyBindings.UP_KEY)) {
                    return EditorAction.UP;
                }
                if (KeyMatcher.matches(key, KeyBindings.DOWN_KEY)) {
                    return EditorAction.DOWN;
                }
                if (KeyMatcher.matches(key, KeyBindings.CENTER_KEY)) {
                    return EditorAction.CENTER;
                }
                if (KeyMatcher.matches(key, KeyBindings.PAGE_UP_KEY)) {
                    return EditorAction.PAGE_UP;
                }
                if (KeyMatcher.matches(key, KeyBindings.PAGE_DOWN_KEY)) {
                    return EditorAction.PAGE_DOWN;
                }
                if (KeyMatcher.matches(key, KeyBindings.LINE_START_KEY)) {
                    return EditorAction.LINE_START;
                }
                if (KeyMatcher.matches(key, KeyBindings.LINE_END_KEY)) {
                    return EditorAction.LINE_END;
                }
                // Both the main and the numpad Enter insert a line break.
                if (KeyMatcher.matches(key, KeyBindings.ENTER_KEY) || KeyMatcher.matches(key, KeyBindings.NUMPAD_ENTER_KEY)) {
                    return EditorAction.NEW_LINE;
                }
                if (KeyMatcher.matches(key, KeyBindings.BACKSPACE_KEY)) {
                    return EditorAction.DELETE_PREV_CHAR;
                }
                if (KeyMatcher.matches(key, KeyBindings.DELETE_KEY)) {
                    return EditorAction.DELETE_NEXT_CHAR;
                }
                if (KeyMatcher.matches(key, KeyBindings.PASTE_ALT_KEY)) {
                    return EditorAction.PASTE;
                }
                if (KeyMatcher.matches(key, KeyBindings.CUT_ALT_KEY)) {
                    return EditorAction.CUT;
                }
                if (KeyMatcher.matches(key, KeyBindings.COPY_ALT_KEY)) {
                    return EditorAction.COPY;
                }
                if (KeyMatcher.matches(key, KeyBindings.TAB_KEY)) {
                    return EditorAction.TAB;
                }
                return null;
            }
            default: {
                EditorAction action = null;
                // Shift+Alt must be tested before Alt alone, or the selecting line moves would
                // resolve as plain line moves. Ctrl is not consulted in this block, so holding it
                // as well does not prevent a match.
                if (event.isShiftPressed() && event.isAltPressed()) {
                    long key = KeyCodeMapper.toKey(event.getKeyCode());
                    if (KeyMatcher.matches(key, KeyBindings.LEFT_KEY)) {
                        action = EditorAction.SELECT_LINE_LEFT;
                    } else {
                        if (KeyMatcher.matches(key, KeyBindings.RIGHT_KEY)) {
                            action = EditorAction.SELECT_LINE_RIGHT;
                        } else if (KeyMatcher.matches(key, KeyBindings.UP_KEY)) {
                            action = EditorAction.SELECT_HOME;
                        } else if (KeyMatcher.matches(key, KeyBindings.DOWN_KEY)) {
                            action = EditorAction.SELECT_END;
                        }
                    }
                } else if (event.isAltPressed()) {
                    long key = KeyCodeMapper.toKey(event.getKeyCode());
                    if (KeyMatcher.matches(key, KeyBindings.LEFT_KEY)) {
                        action = EditorAction.LINE_LEFT;
                    } else {
                        if (KeyMatcher.matches(key, KeyBindings.RIGHT_KEY)) {
                            action = EditorAction.LINE_RIGHT;
                        } else if (KeyMatcher.matches(key, KeyBindings.UP_KEY)) {
                            action = EditorAction.HOME;
                        } else if (KeyMatcher.matches(key, KeyBindings.DOWN_KEY)) {
                            action = EditorAction.END;
                        }
                    }
                }
                EditorAction baseAction = action;
                // A match from the Alt table ends resolution. The Ctrl and Shift table below is
                // tried only when that table found nothing.
                if (baseAction != null) {
                    return baseAction;
                }
                // The held value must be a KeyMapper. If its mode is also non-zero it delegates
                // again, so the chain has to end at a mode-0 mapper; a holder pointing back at
                // this mapper would recurse without end.
                TextSelection editorHolder = EditorHolder.current;
                KeyEvent keyEvent2 = event;
                EditorAction extendedAction = null;
                if (keyEvent2.isShiftPressed() && keyEvent2.isCtrlPressed()) {
                    long key = KeyCodeMapper.toKey(keyEvent2.getKeyCode());
                    if (KeyMatcher.matches(key, KeyBindings.LEFT_KEY)) {
                        extendedAction = EditorAction.SELECT_LEFT_WORD;
                    } else {
                        if (KeyMatcher.matches(key, KeyBindings.RIGHT_KEY)) {
                            extendedAction = EditorAction.SELECT_RIGHT_WORD;
                        } else if (KeyMatcher.matches(key, KeyBindings.UP_KEY)) {
                            extendedAction = EditorAction.SELECT_PREV_PARAGRAPH;
                        } else if (KeyMatcher.matches(key, KeyBindings.DOWN_KEY)) {
                            extendedAction = EditorAction.SELECT_NEXT_PARAGRAPH;
                        }
                    }
                } else if (keyEvent2.isCtrlPressed()) {
                    long key = KeyCodeMapper.toKey(keyEvent2.getKeyCode());
                    if (KeyMatcher.matches(key, KeyBindings.LEFT_KEY)) {
                        extendedAction = EditorAction.LEFT_WORD;
                    } else {
                        if (KeyMatcher.matches(key, KeyBindings.RIGHT_KEY)) {
                            extendedAction = EditorAction.RIGHT_WORD;
                        } else if (KeyMatcher.matches(key, KeyBindings.UP_KEY)) {
                            extendedAction = EditorAction.PREV_PARAGRAPH;
                        } else if (KeyMatcher.matches(key, KeyBindings.DOWN_KEY)) {
                            extendedAction = EditorAction.NEXT_PARAGRAPH;
                        } else if (KeyMatcher.matches(key, KeyBindings.CTRL_BACKSPACE_KEY)) {
                            extendedAction = EditorAction.DELETE_PREV_CHAR;
                        } else {
                            if (KeyMatcher.matches(key, KeyBindings.DELETE_KEY)) {
                                extendedAction = EditorAction.DELETE_NEXT_WORD;
                            } else if (KeyMatcher.matches(key, KeyBindings.BACKSPACE_KEY)) {
                                extendedAction = EditorAction.DELETE_PREV_WORD;
                            } else if (KeyMatcher.matches(key, KeyBindings.DESELECT_KEY)) {
                                extendedAction = EditorAction.DESELECT;
                            }
                        }
                    }
                } else if (keyEvent2.isShiftPressed()) {
                    // Shift alone maps only line start and line end here. Every other Shift key
                    // goes on to the delegate.
                    long key = KeyCodeMapper.toKey(keyEvent2.getKeyCode());
                    if (KeyMatcher.matches(key, KeyBindings.LINE_START_KEY)) {
                        extendedAction = EditorAction.SELECT_LINE_START;
                    } else {
                        if (KeyMatcher.matches(key, KeyBindings.LINE_END_KEY)) {
                            extendedAction = EditorAction.SELECT_LINE_END;
                        }
                    }
                } else if (keyEvent2.isAltPressed()) {
                    // Shift is tested first, so Shift+Alt+Backspace or Shift+Alt+Delete never
                    // reaches these bindings and goes to the delegate instead.
                    long key = KeyCodeMapper.toKey(keyEvent2.getKeyCode());
                    if (KeyMatcher.matches(key, KeyBindings.BACKSPACE_KEY)) {
                        extendedAction = EditorAction.DELETE_FROM_LINE_START;
                    } else {
                        if (KeyMatcher.matches(key, KeyBindings.DELETE_KEY)) {
                            extendedAction = EditorAction.DELETE_TO_LINE_END;
                        }
                    }
                }
                EditorAction extendedAction2 = extendedAction;
                if (extendedAction2 != null) {
                    return extendedAction2;
                }
                // Nothing matched here: defer to the mapper held by EditorHolder.
                return ((KeyMapper) editorHolder.value).resolveAction(keyEvent2);
            }
        }
    }
}
