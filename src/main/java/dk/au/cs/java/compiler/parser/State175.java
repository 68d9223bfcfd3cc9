/*
 * Parser state entered right after a 'new' token, where the creation expression continues with a
 * primitive type, a class or interface type, or type arguments. Tokens that can start one of those
 * (eight primitive keywords, '<' and identifier) are shifted into new states linked back to this
 * one; any other token throws Parser.ErrorException. When a name, type or type argument list has
 * been reduced back here, the matching shift method builds the goto state. The three that lead on
 * to the creation expression also receive previous, the state that takes the finished expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*default*/ class State175<R extends ReducePNewArrayExp122 & ReducePPrimaryNoNewArray109 & ReducePNewClassExp119> extends State implements StateTNew30,
        ReducePPrimitiveType4,
        ReducePQualifiedName12,
        ReducePTypeArguments171,
        ReducePSimpleName11,
        ReducePClassOrInterfaceName9,
        ReducePName10,
        ReducePClassOrInterfaceType8 {

    /**
     * The 'new' token, kept so the reduce that builds the expression can read it through
     * getTNew30.
     */
    final Parser.Data1<TNew> newToken;
    /**
     * State below 'new'. R requires it to accept new_array_exp, primary_no_new_array and
     * new_class_exp reductions, since any of them may end the rule started here.
     */
    final R previous;

    /*default*/ State175(Parser.Data1<TNew> newToken, R previous) {
        this.newToken = newToken;
        this.previous = previous;
    }

    public Parser.Data1<TNew> getTNew30() {
        return newToken;
    }

    /**
     * Each primitive keyword moves to its own state with this state as predecessor; the eight
     * keyword cases differ only in the target state.
     */
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    /**
     * '<' begins type_arguments, which by the listed items only comes before new_class_exp.
     */
    public State caseTLt(TLt token) {
        return new State244(new Parser.Data1<TLt>(token), this);
    }

    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    /**
     * An identifier begins the class or interface name.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * Any token that cannot start a type after 'new' ends here; the method throws rather than
     * returning a state.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', '<', 'byte', 'short', 'boolean', 'int', 'double', identifier, 'long' or 'float'");
    }

    /**
     * primitive_type only leads to new_array_exp items; previous is passed on so the later state
     * can hand the array expression back down.
     */
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State371(node, this, previous);
    }

    /**
     * A name is still being built, so only this state is passed on, not previous.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    public State shiftPTypeArguments171(Parser.Data1<List<? extends PTypeArgument>> node) {
        // The cast always succeeds because R extends ReducePNewClassExp119. It narrows previous to
        // the one reduction possible after type arguments.
        return new State373(node, this, (ReducePNewClassExp119) previous);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
        return new State93<>(node, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State94<>(node, this);
    }

    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        // A class or interface type can lead to any of the three rules, so previous keeps its full
        // type R.
        return new State372<>(node, this, previous);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two 64-bit words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509482048L});

    public String getStackDescription() {
        return getShortDescription() + previous.getStackDescription();
    }

    public String getShortDescription() {
        // Symbols on the stack when this state is reached: '@', a name, '(' and 'new'.
        return "175" + " :  " + "TAt name TLParen TNew" + " \n";
    }

    public String getLongDescription() {
        return "175" + " :  " + "TAt name TLParen TNew" + " \n" +
                "  [ " + "primary_no_new_array = TNew * class_or_interface_type dim+ array_initializer" + " ]" + "\n" +
                "  [ " + "new_class_exp = TNew * class_or_interface_type arguments anonymous_class_body" + " ]" + "\n" +
                "  [ " + "new_array_exp = TNew * primitive_type dim_expr+ dim+" + " ]" + "\n" +
                "  [ " + "new_array_exp = TNew * class_or_interface_type dim_expr+" + " ]" + "\n" +
                "  [ " + "new_array_exp = TNew * primitive_type dim+ array_initializer" + " ]" + "\n" +
                "  [ " + "new_class_exp = TNew * type_arguments class_or_interface_type arguments anonymous_class_body" + " ]" + "\n" +
                "  [ " + "new_array_exp = TNew * class_or_interface_type dim_expr+ dim+" + " ]" + "\n" +
                "  [ " + "new_array_exp = TNew * primitive_type dim_expr+" + " ]" + "\n" +
                "  TChar =SHIFT=> " + "99" + " :  " + "TClazz TIdentifier TLBrace TChar" + " \n" +
                "  TLt =SHIFT=> " + "244" + " :  " + "TClazz TIdentifier TExtends class_or_interface_name TLt" + " \n" +
                "  TByte =SHIFT=> " + "98" + " :  " + "TClazz TIdentifier TLBrace TByte" + " \n" +
                "  TShort =SHIFT=> " + "104" + " :  " + "TClazz TIdentifier TLBrace TShort" + " \n" +
                "  TBoolean =SHIFT=> " + "97" + " :  " + "TClazz TIdentifier TLBrace TBoolean" + " \n" +
                "  TInt =SHIFT=> " + "102" + " :  " + "TClazz TIdentifier TLBrace TInt" + " \n" +
                "  TDouble =SHIFT=> " + "100" + " :  " + "TClazz TIdentifier TLBrace TDouble" + " \n" +
                "  TIdentifier =SHIFT=> " + "43" + " :  " + "TImport TIdentifier" + " \n" +
                "  TLong =SHIFT=> " + "103" + " :  " + "TClazz TIdentifier TLBrace TLong" + " \n" +
                "  TFloat =SHIFT=> " + "101" + " :  " + "TClazz TIdentifier TLBrace TFloat" + " \n";
    }

    public String toString() {
        return getLongDescription();
    }

}
