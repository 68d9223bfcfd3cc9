/*
 * Holds one parser configuration, reached after a parenthesised generic array type and its operand
 * have been read (for example `(List<String>[]) x`), with an `@name(` prefix on the stack as
 * `getShortDescription` shows. Each accepted lookahead token triggers the same reduction.
 * `Parser.reduce475` builds the cast from the pieces kept by earlier states, `castExp` receives
 * the result and returns the next state, and the token is then handed to that state. Any other
 * token raises `Parser.ErrorException`. The description methods render this configuration as text
 * for error reports and debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

//1155 :  TAt name TLParen TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus 
class State1155 extends State implements StatePUnaryExpNotPlusMinus136
{
    /**
     * The operand just parsed, such as `x` in `(List<String>[]) x`. It is the last input to
     * `reduce475`, and `getPUnaryExpNotPlusMinus136` also returns it to other code.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol;
    /**
     * State holding the closing parenthesis of the cast. It supplies that token to the reduction
     * and also continues the text built by `getStackDescription`.
     */
    final StateTRParen57 rParen; 
    /**
     * State holding the one or more dimension brackets, such as the `[]` in `(List<String>[]) x`,
     * read through `getLPDim211`.
     */
    final StateLPDim211 lpDim; 
    /**
     * State holding the type arguments of the cast type, such as `<String>` in `(List<String>[])
     * x`.
     */
    final StatePTypeArguments171 typeArguments; 
    /**
     * State holding the type name of the cast, such as `List` in `(List<String>[]) x`.
     */
    final StatePName10 name; 
    /**
     * State holding the opening parenthesis of the cast, the first input to `reduce475`.
     */
    final StateTLParen56 lParen; 
    /**
     * State that the finished cast expression is shifted into. Its `shiftPCastExp138` chooses the
     * next state, so this field decides where parsing continues after every reduction in this
     * class.
     */
    final ReducePCastExp138 castExp; 

    /**
     * Lets a state that sees this one only through the `StatePUnaryExpNotPlusMinus136` interface
     * read back the operand.
     */
    public Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPUnaryExpNotPlusMinus136() 
    {
        return this.symbol; 
    }

    /**
     * References are stored as given, with no checks. Every case method calls into `lParen`,
     * `name`, `typeArguments`, `lpDim`, `rParen` and `castExp`, so none of them may be null by the
     * time a token arrives.
     */
    State1155(Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol, StateTRParen57 rParen, StateLPDim211 lpDim, StatePTypeArguments171 typeArguments, StatePName10 name, StateTLParen56 lParen, ReducePCastExp138 castExp)
    {
        this.symbol = symbol; this.rParen = rParen; this.lpDim = lpDim; this.typeArguments = typeArguments; this.name = name; this.lParen = lParen; this.castExp = castExp; 
    }

    /**
     * Reduces rather than consuming the token. `reduce475` receives the six pieces in source
     * order: opening paren, name, type arguments, dims, closing paren, operand. `castExp` turns
     * the built cast into the next state, and `token.apply` passes this same token on to that
     * state so it is read again there. Every other case method in this class repeats this exact
     * sequence for its own token.
     */
    public State caseTPlug(dk.au.cs.java.compiler.node.TPlug token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    /**
     * A shift operator ends the cast first. In `(T<X>[]) a << 2`, the cast covers only `a`, and
     * the shift then works on the whole cast expression.
     */
    public State caseTShl(dk.au.cs.java.compiler.node.TShl token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTOr(dk.au.cs.java.compiler.node.TOr token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTLtEq(dk.au.cs.java.compiler.node.TLtEq token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTSshr(dk.au.cs.java.compiler.node.TSshr token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    /**
     * Trace for `(List<String>[]) a * b`: when `*` arrives, `a` is already the operand, so the
     * cast over `a` is reduced first. The `*` is then handed on, and the multiplication takes the
     * cast expression as its left side.
     */
    public State caseTStar(dk.au.cs.java.compiler.node.TStar token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    /**
     * A `<` here is not added to the cast type; the type arguments were already read. The cast is
     * completed and the `<` goes on to the next state.
     */
    public State caseTLt(dk.au.cs.java.compiler.node.TLt token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTEq(dk.au.cs.java.compiler.node.TEq token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTDiv(dk.au.cs.java.compiler.node.TDiv token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    /**
     * In `c ? (T<X>[]) a : b`, the cast over `a` is built before the `:` is passed on to continue
     * the conditional.
     */
    public State caseTColon(dk.au.cs.java.compiler.node.TColon token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    /**
     * A closing bracket after the operand also ends the cast, which is reduced before the bracket
     * is passed on.
     */
    public State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTPlus(dk.au.cs.java.compiler.node.TPlus token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTComma(dk.au.cs.java.compiler.node.TComma token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTMod(dk.au.cs.java.compiler.node.TMod token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTNeq(dk.au.cs.java.compiler.node.TNeq token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTXor(dk.au.cs.java.compiler.node.TXor token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    /**
     * In `(T<X>[]) a - b`, the reduction happens before `-` is handed on, so the subtraction uses
     * the cast expression as its left operand.
     */
    public State caseTMinus(dk.au.cs.java.compiler.node.TMinus token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    /**
     * For `(T<X>[]) o instanceof U`, the cast is built first, so `instanceof` tests the result of
     * the cast.
     */
    public State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    /**
     * A `?` after the operand makes the finished cast the condition of a conditional expression.
     */
    public State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTGtEq(dk.au.cs.java.compiler.node.TGtEq token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTUshr(dk.au.cs.java.compiler.node.TUshr token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    public State caseTGt(dk.au.cs.java.compiler.node.TGt token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    /**
     * A `;` ends the cast like every other accepted token: reduce, shift, then pass the `;` on.
     */
    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
    {
        return token.apply(this.castExp.shiftPCastExp138(Parser.reduce475( this.lParen.getTLParen56(), this.name.getPName10(), this.typeArguments.getPTypeArguments171(), this.lpDim.getLPDim211(), this.rParen.getTRParen57(), this.symbol ))); 
    }

    /**
     * Reached for any token that has no case method of its own. It throws rather than returning a
     * state, so parsing stops. The message uses `token.getText()` for the offending text and lists
     * the accepted tokens in the same order as the case methods.
     */
    public State defaultToken(dk.au.cs.java.compiler.node.Token token)
    {
        throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'" ); 
    }

    /**
     * Returns the one static set, so every call on every instance yields the same object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads, from a two-element `long` array given to `Lexer.TokenSet`.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                        new long[]{-6917529027104210929L,17176710350L} 
             ) ;

    @Override
    public String getStackDescription()
    {
        // Appends `rParen`'s own stack description after this state's line, so the text extends
        // past this state into the state recorded for the closing parenthesis.
        return getShortDescription() + rParen.getStackDescription(); 
    }

    @Override
    public String getShortDescription()
    {
        // Produces the state number followed by the grammar symbols on the stack, as one
        // space-separated line.
        StringBuilder result = new StringBuilder(); 

        result.append("1155 : ");
        result.append(" TAt");
        result.append(" name");
        result.append(" TLParen");
        result.append(" TLParen");
        result.append(" name");
        result.append(" type_arguments");
        result.append(" dim+");
        result.append(" TRParen");
        // The trailing newline lets `getStackDescription` join several states' lines one under
        // another.
        result.append(" unary_exp_not_plus_minus \n");

        return result.toString(); 
    }

    @Override
    public String getLongDescription() 
    {
        // Extends the short description with the grammar item and one line per lookahead action.
        StringBuilder result = new StringBuilder(); 

        result.append(getShortDescription());

        
        // The star marks the parse position: the whole right-hand side has been read, so reducing
        // is the only action.
        result.append("  [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        // One line per case method, each naming its token and the reduction it triggers. This list
        // and the message in `defaultToken` have to match the case methods to stay accurate.
        result.append("  TPlug =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TShl =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TAnd =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TOr =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TLtEq =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TSshr =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TStar =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TLt =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TEq =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TDiv =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TColon =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TOrOr =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TRBracket =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TPlus =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TComma =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TRParen =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TMod =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TNeq =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TAndAnd =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TRBrace =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TXor =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TMinus =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TInstanceof =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TQuestion =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TGtEq =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TUshr =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TGt =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");
        result.append("  TSemicolon =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n");

        return result.toString();
    }

    public String toString()
    {
        // Gives the long form, so printing a state in a log or debugger shows its item and every
        // lookahead action.
        return getLongDescription(); 
    }

}
