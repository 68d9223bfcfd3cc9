/*
 * An LR parser state entered after a class_or_interface_name, its type_arguments and one or more
 * array dims have been recognised. For most lookahead tokens it reduces those three symbols into
 * an unrelated_type through Parser.reduce31, asks stack3 for the goto state and re-dispatches the
 * same token there. Only '[' is shifted, since it may start another dim, whose finished node comes
 * back through shiftPDim124. The stack fields hold the earlier states that the reduction and the
 * goto need, and the description methods render the state for error and debugging output.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the state holding type_arguments and a state that can reduce a dim list, so the
 * same stack1 object serves the reduction here and the dim-extending state built in shiftPDim124.
 */
class State576<V1 extends StatePTypeArguments171 & ReduceLPDim211> extends State implements StateLPDim211, ReducePDim124 {
    /**
     * The dim+ list recognised so far; it is the third operand of reduce31 and is extended only
     * through the successor state built in shiftPDim124.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    /**
     * The state directly below this one: it supplies the type_arguments value read during
     * reduction and is where getStackDescription continues.
     */
    final V1 stack1;
    /**
     * Deeper state that supplies the class_or_interface_name for the reduction.
     */
    final StatePClassOrInterfaceName9 stack2;
    /**
     * The state whose goto on unrelated_type decides where parsing continues after a reduce.
     */
    final ReducePUnrelatedType6 stack3;
    
    State576(Parser.Data1<List<? extends ABracketDim>> symbol, V1 stack1, StatePClassOrInterfaceName9 stack2, ReducePUnrelatedType6 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Lets a successor state read the accumulated dim list through the StateLPDim211 interface.
     */
    public Parser.Data1<List<? extends ABracketDim>> getLPDim211() {
        return this.symbol;
    }

    /**
     * Reduce on this lookahead. The name, type arguments and dims are combined by reduce31, stack3
     * turns the result into the next state, and token.apply hands the same token to that state, so
     * the token is not consumed here. For example, with `List<String>[] x` the identifier `x`
     * arrives at caseTIdentifier: `List`, `<String>` and `[]` become one unrelated_type, and `x`
     * is then processed in the goto state. Every case method below except caseTLBracket repeats
     * this body.
     */
    public State caseTPlug(TPlug token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTExtends(TExtends token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTAnd(TAnd token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTOr(TOr token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTSshr(TSshr token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTEq(TEq token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTColon(TColon token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTRBracket(TRBracket token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTComma(TComma token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTRParen(TRParen token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTNeq(TNeq token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTEllipsis(TEllipsis token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTXor(TXor token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    /**
     * '[' is the one shift, because it may begin another dim. The bracket is wrapped as Data1 and
     * State315 receives this state as its predecessor, so the dims are not yet reduced into a
     * type.
     */
    public State caseTLBracket(TLBracket token) {
        return new State315(new Parser.Data1<>(token), this);
    }
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTUshr(TUshr token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTGt(TGt token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack3.
            shiftPUnrelatedType6(
                Parser.reduce31(stack2.getPClassOrInterfaceName9(), stack1.getPTypeArguments171(), symbol)));
    }
    /**
     * Any token without a case method above stops parsing with Parser.ErrorException. The quoted
     * list is fixed text and must be kept in step with the case methods by hand.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '<[', 'extends', '&', '|', '>>', '==', ':', '||', ']', ',', ')', '!=', '&&', '...', '}', '^', 'instanceof', '?', '[', identifier, '>>>', '>' or ';'");
    }
    /**
     * Goto after a further dim is reduced. State574 receives the new dim, this state (holding the
     * list so far) and stack1 as the reducer of the longer list. The cast cannot fail, because V1
     * is bounded by ReduceLPDim211.
     */
    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State574(node, this, (ReduceLPDim211) stack1);
    }
    
    /**
     * Returns the tokens this state accepts; the set is one static instance shared by all State576
     * objects.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation from two fixed words, whose bit layout is defined by
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6845471433603153921L,18014414012570767L});
 	
    /**
     * Prints this state's short line followed by stack1's description. Only stack1 is followed;
     * stack2 and stack3 are not printed by this method.
     */
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * A one-line summary of the symbols on the stack when this state is active.
     */
    public String getShortDescription()
    {
        return "" +
            "576 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments dim+ \n";
    }

    /**
     * Lists the grammar items of this state and the action for each lookahead token. Like the
     * error message, it is literal text and does not follow changes made to the case methods.
     */
    public String getLongDescription()
    {
        return "" +
            "576 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments dim+ \n  [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  [ dim+ = dim+ * dim ]\n  TPlug =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TExtends =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TAnd =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TOr =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TSshr =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TEq =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TColon =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TOrOr =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TRBracket =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TComma =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TRParen =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TNeq =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TAndAnd =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TEllipsis =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TRBrace =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TXor =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TInstanceof =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TQuestion =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TIdentifier =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TUshr =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TGt =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n  TSemicolon =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n";
    }

    /**
     * Makes a printed state show its full item and action table.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
