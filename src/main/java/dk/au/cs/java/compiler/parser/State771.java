/*
 * Decides what an identifier at the start of a statement becomes, based on the next token. Most
 * lookahead tokens reduce the identifier to a simple name with Parser.reduce41. The result goes to
 * the state below through shiftPSimpleName11, and the same token is then applied to the state that
 * call returns. A colon shifts into State963 and a left parenthesis shifts into State342, and each
 * receives this state so its later reduce can reach the identifier. A finished argument list comes
 * back through shiftPArguments56 and moves on to State409. Any other token raises
 * Parser.ErrorException, and the description methods join with the stack below for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*
 * Parser state 771: an identifier at the start of a statement inside an if-condition block.
 * It may become a simple name, a method invocation or a label.
 */
class State771<S extends ReducePSimpleName11 & ReducePMethodInvocation126 & ReducePLabeledStatement70 & ReducePLabeledStatementNoShortIf71>
        extends State implements StateTIdentifier114, ReducePArguments56
{
      /**
       * The identifier wrapped in Data1. It is the input to reduce41 on every reduce path and is
       * exposed through getTIdentifier114 from the StateTIdentifier114 interface.
       */
      final Parser.Data1<TIdentifier> identifier;

      /**
       * The state below this one. Its bound S guarantees it accepts a simple name, a method
       * invocation and both labeled-statement forms, so results can be handed down without a
       * runtime type check.
       */
      final S stack;

      /**
       * Both arguments are stored as given and are final, so a state object always describes the
       * same identifier and stack.
       */
      State771(Parser.Data1<TIdentifier> identifier, S s)
        {
            this.identifier = identifier;
            this.stack = s;
        }

        @Override
        public Parser.Data1<TIdentifier> getTIdentifier114()
        {
            return identifier;
        }

        /**
         * Reduce then re-dispatch. A reduce does not consume the lookahead, so token.apply feeds
         * the same '++' to the state returned by shiftPSimpleName11; without it the token would be
         * dropped.
         */
        @Override
        public State caseTPlusPlus(TPlusPlus token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        /**
         * '.' also reduces first, so in a.b the name a is built as a simple name before the dot is
         * consumed by the next state.
         */
        @Override
        public State caseTDot(TDot token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        /**
         * Same reduce-and-reapply path as '++'; the '--' is consumed by whatever state
         * shiftPSimpleName11 returns.
         */
        @Override
        public State caseTMinusMinus(TMinusMinus token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        /**
         * Every compound assignment operator takes this path, so in x <<= 1 the x becomes a simple
         * name before the operator is seen.
         */
        @Override
        public State caseTShlAssign(TShlAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        @Override
        public State caseTPlusAssign(TPlusAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }



        /**
         * Shift: the colon is consumed here, not re-applied. State963 gets this state as its
         * predecessor and the stack cast to the labeled-statement reduce interface, so a later
         * reduce can reach both the identifier and the state that takes the labeled statement.
         */
        @Override
        public State caseTColon(TColon token)
        {
            // labeled_statement -> TIdentifier . TColon stm
            // labeled_statement_no_short_if -> TIdentifier . TColon statement_no_short_if
            return new State963(new Parser.Data1<>(token), this, (ReducePLabeledStatement70)stack);
        }

        @Override
        public State caseTPlugAssign(TPlugAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        @Override
        public State caseTDivAssign(TDivAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        @Override
        public State caseTSshrAssign(TSshrAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        @Override
        public State caseTMinusAssign(TMinusAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        @Override
        public State caseTUshrAssign(TUshrAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        /**
         * In x = 5 the name x is reduced first and '=' is then handled by the next state.
         */
        @Override
        public State caseTAssign(TAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        /**
         * Shift: '(' is consumed and this state is passed on; the ReducePArguments56 interface it
         * implements is how a finished argument list returns here.
         */
        @Override
        public State caseTLParen(TLParen token)
        {
            // method_invocation -> TIdentifier . arguments
            return new State342(new Parser.Data1<>(token), this);
        }

        @Override
        public State caseTXorAssign(TXorAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        @Override
        public State caseTModAssign(TModAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        /**
         * '[' reduces too, so in a[0] the indexed expression starts from the simple name a.
         */
        @Override
        public State caseTLBracket(TLBracket token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        @Override
        public State caseTAndAssign(TAndAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        @Override
        public State caseTStarAssign(TStarAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        @Override
        public State caseTOrAssign(TOrAssign token)
        {
            // simple_name -> TIdentifier.
            return token.apply(stack.shiftPSimpleName11(Parser.reduce41(identifier)));
        }

        /**
         * Reached for every token without a case method above; the message lists the accepted
         * tokens in the same order as those methods.
         */
        @Override
        public State defaultToken(Token token)
        {
            throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '++', '.', '--', '<<=', '+=', ':', '<[=', '/=', '>>=', '-=', '>>>=', '=', '(', '^=', '%=', '[', '&=', '*=' or '|='");
        }

        /**
         * Receives the parsed argument list of f(...). State409 is given the arguments, this state
         * (which still holds the identifier) and the stack cast for the method-invocation reduce.
         */
        @Override
        public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node) {
            // method_invocation -> TIdentifier arguments.
            return new State409(node, this, (ReducePMethodInvocation126)stack);
        }

    /**
     * Reports which token kinds may legally follow this identifier.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A bit set over token kinds stored as two 64-bit words, built once and shared by all
     * instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L, 316642172078129L});

    /**
     * Prepends this state's line to whatever the state below returns, so the output reads from the
     * top of the stack downward.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // The state number and the symbol sequence that led here; the trailing newline keeps one
        // state per line when descriptions are chained.
        return "771 : " +
                " TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier " +
                "\n";
    }

    @Override
    public String getLongDescription() {
        // Lists the items of this state, with * marking the parse position, then the action per
        // lookahead token. It mirrors the case methods above and must be changed with them.
        return "771 : " +
                " TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier " +
                "\n" +
                "  [ labeled_statement_no_short_if = TIdentifier * TColon statement_no_short_if ]\n" +
                "  [ simple_name = TIdentifier * ]\n" +
                "  [ method_invocation = TIdentifier * arguments ]\n" +
                "  [ labeled_statement = TIdentifier * TColon stm ]\n" +
                "  TPlusPlus =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TMinusMinus =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TShlAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TPlusAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TColon =SHIFT=> 963 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier TColon \n" +
                "  TPlugAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TDivAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TSshrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TMinusAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TUshrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n" +
                "  TXorAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TModAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TAndAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TStarAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
                "  TOrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n";
    }

    /**
     * Printing a state shows its full item and action table, which is useful when tracing a parse.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
