/*
 * Carries one log record as an immutable event: a logger name, an integer level, message and
 * traceback text, a source file, function and line, a process number and a timestamp. The nine
 * values are fixed once, either by the public constructor or by the nested Builder, and are only
 * read back through the getters and toString. The implicit super call passes no priority, so every
 * instance gets the SALEvent default of 0.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class LogMessageEvent extends SALEvent {

    private final String name;
    private final int level;
    private final String message;
    private final String traceback;
    private final String filePath;
    private final String functionName;
    private final int lineNumber;
    private final int process;
    private final double timestamp;

    /**
     * Stores each argument as given, with no checks, so null strings and any int or double values
     * are kept.
     */
    public LogMessageEvent(String name, int level, String message, String traceback,
            String filePath, String functionName, int lineNumber, int process, double timestamp) {
        this.name = name;
        this.level = level;
        this.message = message;
        this.traceback = traceback;
        this.filePath = filePath;
        this.functionName = functionName;
        this.lineNumber = lineNumber;
        this.process = process;
        this.timestamp = timestamp;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    public String getTraceback() {
        return traceback;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFunctionName() {
        return functionName;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public int getProcess() {
        return process;
    }

    public double getTimestamp() {
        return timestamp;
    }

    /**
     * String concatenation prints a null field as the word null, so a record without a traceback
     * renders as traceback=null.
     */
    @Override
    public String toString() {
        return "LogMessageEvent{" +
                "name=" + name +
                ", level=" + level +
                ", message=" + message +
                ", traceback=" + traceback +
                ", filePath=" + filePath +
                ", functionName=" + functionName +
                ", lineNumber=" + lineNumber +
                ", process=" + process +
                ", timestamp=" + timestamp +
                '}';
    }

    /**
     * Each call returns a fresh builder, so separate callers never share partly set values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gathers the nine values one setter at a time. A value never set keeps its Java default, so a
     * bare builder().build() gives null strings, level 0, lineNumber 0, process 0 and timestamp
     * 0.0. Setting the same value twice keeps the last call.
     */
    public static class Builder {
        private String name;
        private int level;
        private String message;
        private String traceback;
        private String filePath;
        private String functionName;
        private int lineNumber;
        private int process;
        private double timestamp;

        /**
         * Private, so builders come only from builder().
         */
        private Builder() {}

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder level(int level) {
            this.level = level;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder traceback(String traceback) {
            this.traceback = traceback;
            return this;
        }

        public Builder filePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder functionName(String functionName) {
            this.functionName = functionName;
            return this;
        }

        public Builder lineNumber(int lineNumber) {
            this.lineNumber = lineNumber;
            return this;
        }

        public Builder process(int process) {
            this.process = process;
            return this;
        }

        public Builder timestamp(double timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Copies the current values into a new event and leaves the builder usable, so changing
         * one setter and calling build again yields a second event that differs only in that
         * value.
         */
        public LogMessageEvent build() {
            return new LogMessageEvent(name, level, message, traceback,
                    filePath, functionName, lineNumber, process, timestamp);
        }
    }
}
