/*
 * Parser state reached when an annotation type body holds a list of element declarations followed
 * by one more element declaration, as its short description records. For each token it accepts, it
 * performs one reduction. It takes the list held by the state below (stack1) and the new
 * declaration (symbol) and combines them through Parser.reduce208. It hands the result to stack2
 * to get the successor state, then feeds the same token to that state. Any other token raises a
 * parse error that lists the accepted tokens. The stack1 reference also links this state into the
 * chain that is walked when the parse stack is described.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StatePAnnotationTypeElementDecl54, so other code can read the pending declaration
 * through getPAnnotationTypeElementDecl54.
 */
class State618 extends State implements StatePAnnotationTypeElementDecl54
{
    /**
     * The just-parsed annotation_type_element_decl, carried as a list of declarations. It is the
     * right operand of the reduction and is only read here.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * State directly beneath this one. It supplies the already accumulated
     * annotation_type_element_decls, and getStackDescription continues through it.
     */
    final StatePAnnotationTypeElementDecls53 stack1;
    /**
     * Goto target for the reduced annotation_type_element_decls. Its shift method receives the
     * combined value and returns the state the parser moves to.
     */
    final ReducePAnnotationTypeElementDecls53 stack2;
    
    /**
     * The references are stored as given, with no null checks. A null stack1 or stack2 would only
     * show up as a NullPointerException once a token arrives or a stack description is requested.
     */
    State618(Parser.Data1<List<? extends PDecl>> symbol, StatePAnnotationTypeElementDecls53 stack1, ReducePAnnotationTypeElementDecls53 stack2 )
    {
        this.symbol = symbol;
        this.stack1 = stack1;

        this.stack2 = stack2;
    }

    /**
     * Returns the pending declaration without reducing it, so reading it leaves the parse position
     * unchanged.
     */
    @Override public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeElementDecl54()
    {
        return symbol;
    }

    /**
     * Reduces without consuming the token. The token is not shifted here; it is reapplied through
     * x.apply to the state that stack2 returns, and that state decides whether to shift it or
     * reduce again. The two operands are the list read from stack1 and this state's symbol, in
     * that order, matching the rule annotation_type_element_decls = annotation_type_element_decls
     * annotation_type_element_decl. Each case method below repeats this exact step.
     */
    @Override public State caseTChar(TChar x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTProtected(TProtected x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTTransient(TTransient x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTNative(TNative x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    /**
     * '@' is among the accepted tokens, so it triggers the same reduction instead of being shifted
     * in this state.
     */
    @Override public State caseTAt(TAt x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTStatic(TStatic x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTClazz(TClazz x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTFinal(TFinal x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTByte(TByte x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTPublic(TPublic x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    /**
     * A closing brace is accepted too. The list is reduced first, and only the successor state
     * obtained from stack2 handles the '}'.
     */
    @Override public State caseTRBrace(TRBrace x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTShort(TShort x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTSynchronized(TSynchronized x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTInterface(TInterface x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTBoolean(TBoolean x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTInt(TInt x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTPrivate(TPrivate x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTDouble(TDouble x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTStrictfp(TStrictfp x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTVolatile(TVolatile x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTComplement(TComplement x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTAbstract(TAbstract x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    /**
     * An identifier also triggers the reduction and is then reapplied to the successor state.
     */
    @Override public State caseTIdentifier(TIdentifier x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTLong(TLong x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTEnum(TEnum x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    /**
     * A lone ';' is also an accepted lookahead and takes the same reduce-then-reapply path.
     */
    @Override public State caseTSemicolon(TSemicolon x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    @Override public State caseTFloat(TFloat x)
    {
        return x.apply(stack2.shiftPAnnotationTypeElementDecls53(Parser.reduce208(stack1.getPAnnotationTypeElementDecls53(), symbol)));
    }
    
    /**
     * Reached for any token that has no case override above. The message is fixed text that names
     * the accepted tokens in the same order as the case methods. Adding or removing a case
     * therefore needs a matching change here, in LOOKAHEAD and in getLongDescription.
     */
    @Override public State defaultToken(Token t)
    {
        throw new Parser.ErrorException(t,
            "Unexpected token " + t.getText() + " expecting: " +
                "'char', " +
                "'protected', " +
                "'transient', " +
                "'native', " +
                "'@', " +
                "'static', " +
                "'class', " +
                "'final', " +
                "'byte', " +
                "'public', " +
                "'}', " +
                "'short', " +
                "'synchronized', " +
                "'interface', " +
                "'boolean', " +
                "'int', " +
                "'private', " +
                "'double', " +
                "'strictfp', " +
                "'volatile', " +
                "'~', " +
                "'abstract', " +
                "identifier, " +
                "'long', " +
                "'enum', " +
                "';' or " +
                "'float'");    
    }
    
    /**
     * Returns a static constant, so every State618 instance reports the same lookahead set.
     */
    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    
    /**
     * Bit set of token kinds passed to Lexer.TokenSet, built once when the class loads. It has to
     * stay consistent with the tokens handled by the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -9151314442816847873L, 18014398509490692L });

    /**
     * Builds the text recursively. This state's line comes first, then whatever stack1 reports for
     * the states beneath, so the output reads from the top of the stack downward.
     */
    @Override public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }
    
    /**
     * One line giving the state number and the symbols assumed on the stack. The trailing newline
     * makes stacked descriptions print one per line.
     */
    @Override public String getShortDescription()
    {
        return "618 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decls annotation_type_element_decl \n";
    }
    
    /**
     * Adds the rule being completed, with '*' marking the parse position at its end, and for each
     * accepted token the reduction that token triggers.
     */
    @Override public String getLongDescription()
    {
        return
            "618 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decls annotation_type_element_decl \n" +
            "  [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TChar =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TProtected =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TTransient =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TNative =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TAt =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TStatic =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TClazz =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TFinal =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TByte =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TPublic =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TRBrace =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TShort =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TSynchronized =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TInterface =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TBoolean =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TInt =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TPrivate =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TDouble =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TStrictfp =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TVolatile =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TComplement =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TAbstract =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TIdentifier =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TLong =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TEnum =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TSemicolon =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n" +
            "  TFloat =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n";
    }
    
    /**
     * Returns the long form, so printing a state in a debugger or log shows its full item and
     * action listing.
     */
    @Override public String toString() { return this.getLongDescription(); }
}
