package com.syvalin.mxhome.theme.melonWatch_free.exception;

/**
 * Mx 실행버젼이 맞지 않을경우.
 */
public class MxVersionException extends Exception {

	/**
	 * Fixed value so serialized instances stay readable across rebuilds; changing it makes older
	 * serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -7269751158786675442L;

	/**
     * Constructs a new {@code MxVersionException} that includes the current
     * stack trace.
     */
    public MxVersionException(String detailMessage) {
        // No cause is set here, so initCause can still attach one exactly once later.
        super(detailMessage);
    }

    /**
     * Constructs a new {@code MxVersionException} with the specified cause and a
     * detail message of {@code (cause==null ? null : cause.toString())} (which
     * typically contains the class and detail message of {@code cause}).
     * 
     * @param cause
     *            the cause of this exception or {@code null} if the cause is
     *            unknown.
     */
    public MxVersionException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructs a new {@code MxVersionException} with the current stack trace, the
     * specified detail message and the specified cause.
     * 
     * @param detailMessage
     *            the detail message for this exception.
     * @param cause
     *            the cause of this exception or {@code null} if the cause is
     *            unknown.
     */
    public MxVersionException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
